/*
 * Resolves the app's launcher entry through the package manager, as a launcher would, and checks
 * that it is SplashScreen. It then starts that activity under Robolectric with the same launch
 * intent. It checks the full-screen window flag, the title text and the forum key logged by the ad
 * set-up. The main looper is then advanced in two steps, both measured from one clock reading.
 * Nothing may open at 899 ms, and at 900 ms the home screen must be started and the splash must be
 * finishing. Finally the home screen is built from the intent the splash sent.
 */
package com.minevia.traveller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does and follows it from the splash to the home screen; the
 * README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashFullScreenThenOpensHomeAfter900ms() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own activities, so launcher entries of other
        // packages in the test environment are not counted.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // Requiring exactly one entry makes get(0) below unambiguous; with none, get(0) would
        // throw instead of failing clearly.
        assertEquals(1, launchers.size());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(SplashScreen.class, launcher);

        // The splash delay is counted from this reading; taking it before setup means any clock
        // time that setup uses is subtracted in the first idle step rather than added.
        long created = SystemClock.uptimeMillis();
        // setup() takes the activity through create, start and resume, so the window flags, layout
        // and delayed task exist before the checks.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        int flags = splash.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The splash layout is shown: its one view is the app's name.
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The content frame's first child is the layout root, and its first child must be the
        // title; another layout shape makes these casts throw.
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), title.getText().toString());
        // The ad set-up got the key that the manifest gives the forum.
        assertTrue(ShadowLog.getLogsForTag("MCOffersManager").get(0).msg.endsWith(" your-forum-key"));
        // Idles only up to 899 ms after creation: if setup used 0 ms this idles 899 ms, and if it
        // used 5 ms it idles 894 ms.
        ShadowLooper.idleMainLooper(created + 899 - SystemClock.uptimeMillis(), MILLISECONDS);
        // peek leaves the queue untouched, so the intent read after the next step is still the
        // first one started.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches exactly 900 ms, so a task due at 900 ms runs now and not
        // earlier.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        // get consumes the intent; if nothing was started it returns null and the next line
        // throws.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(TravellerForumActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building the home screen from the captured intent shows that it starts from exactly what
        // the splash sent.
        Activity forum = Robolectric.buildActivity(TravellerForumActivity.class, home).setup().get();
        assertNotNull(forum.findViewById(R.id.share_btn));
    }
}
