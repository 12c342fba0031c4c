/*
 * Builds a fresh home screen before each test and taps its buttons with performClick. Each tap
 * reads the started intent from the Robolectric shadow and expects ForumStandInActivity, with an
 * extra that names the screen. Board and share taps also check the arguments that were passed. The
 * share test follows the shared bitmap through four stages: the share screen shows it, it is
 * recycled when the home screen resumes, the next tap brings a fresh one, and destroy recycles
 * that one too. containsImageOf walks the view tree to find an ImageView that holds that same
 * bitmap object.
 */
package com.minevia.traveller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen's buttons, each tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class TravellerForumActivityTest {

    /**
     * Kept so the share test can drive pause, resume, stop and destroy on the same activity
     * instance that home refers to.
     */
    private ActivityController<TravellerForumActivity> controller;
    private TravellerForumActivity home;

    @Before
    public void startHome() {
        // Runs before every test, so no test sees intents or bitmaps left over from another.
        controller = Robolectric.buildActivity(TravellerForumActivity.class).setup();
        home = controller.get();
    }

    /** Taps the button and returns the intent of the screen that it opened. */
    private Intent tap(int buttonId) {
        // performClick returns true only when a click listener ran, so a button with no listener
        // fails here.
        assertTrue(home.findViewById(buttonId).performClick());
        // Consuming the intent leaves the queue empty for the next tap; if nothing was started
        // this is null and the next line throws.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ForumStandInActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    @Test
    public void showsNineButtonsEachWithAWord() {
        int[] ids = {R.id.share_btn, R.id.enter_btn, R.id.personal_btn, R.id.publish_btn,
                R.id.equip_btn, R.id.mountain_btn, R.id.strategy_btn, R.id.company_btn,
                R.id.cycling_btn};
        for (int id : ids) {
            Button button = home.findViewById(id);
            // isShown is true only if the button and all its ancestors are visible and attached.
            assertTrue(button.isShown());
            // Trimming makes a whitespace-only label fail.
            assertFalse(button.getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void forumUserHomeAndPublishOpenTheirScreens() {
        // Each tap consumes its own intent, so the three checks cannot read one another's results.
        assertEquals(ForumStandInActivity.SCREEN_FORUM,
                tap(R.id.enter_btn).getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
        assertEquals(ForumStandInActivity.SCREEN_USER_HOME,
                tap(R.id.personal_btn).getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
        assertEquals(ForumStandInActivity.SCREEN_PUBLISH_TOPIC,
                tap(R.id.publish_btn).getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
    }

    @Test
    public void boardButtonsOpenTheirBoards() {
        // Each row holds a button id, its expected board id and its board name. The ids are
        // written as long literals because getLongExtra's result is boxed to a Long, and
        // assertEquals on Objects would fail when comparing Integer 112 with Long 112.
        Object[][] boards = {
                {R.id.equip_btn, 112L, "装备"},
                {R.id.mountain_btn, 108L, "登山"},
                {R.id.strategy_btn, 102L, "旅游攻略"},
                {R.id.company_btn, 101L, "结伴"},
                {R.id.cycling_btn, 109L, "骑行天下"}};
        for (Object[] board : boards) {
            Intent opened = tap((Integer) board[0]);
            assertEquals(ForumStandInActivity.SCREEN_BOARD,
                    opened.getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
            // getLongExtra falls back to 0 when the extra is missing, and 0 matches none of the
            // listed ids.
            assertEquals(board[1], opened.getLongExtra(ForumStandInActivity.EXTRA_BOARD_ID, 0));
            assertEquals(board[2], opened.getStringExtra(ForumStandInActivity.EXTRA_BOARD_NAME));
        }
    }

    @Test
    public void shareHandsOnTextAddressAndBitmapThatIsRecycledOnReturn() {
        Intent opened = tap(R.id.share_btn);
        assertEquals(ForumStandInActivity.SCREEN_SHARE,
                opened.getStringExtra(ForumStandInActivity.EXTRA_SCREEN));
        assertEquals(home.getString(R.string.mc_forum_default_share_content),
                opened.getStringExtra(ForumStandInActivity.EXTRA_SHARE_CONTENT));
        assertEquals(home.getString(R.string.mc_forum_default_share_pic_url),
                opened.getStringExtra(ForumStandInActivity.EXTRA_SHARE_PIC_URL));
        // Later identity and recycling checks rely on this being the same Bitmap object that the
        // home screen holds.
        Bitmap first = opened.getParcelableExtra(ForumStandInActivity.EXTRA_SHARE_BITMAP);
        assertFalse(first.isRecycled());

        // The share screen shows the bitmap.
        ForumStandInActivity share =
                Robolectric.buildActivity(ForumStandInActivity.class, opened).setup().get();
        // Identity, not pixels, is compared, so the share screen must show this very bitmap.
        assertTrue(containsImageOf(share.findViewById(android.R.id.content), first));

        // Back on the home screen the bitmap is recycled; a second tap decodes a fresh one.
        controller.pause().resume();
        assertTrue(first.isRecycled());
        Bitmap second = tap(R.id.share_btn).getParcelableExtra(ForumStandInActivity.EXTRA_SHARE_BITMAP);
        // assertNotSame compares references, so handing back the recycled object fails even though
        // a bitmap is present.
        assertNotSame(first, second);
        assertFalse(second.isRecycled());

        // Full teardown; the second bitmap must be recycled by the time destroy returns.
        controller.pause().stop().destroy();
        assertTrue(second.isRecycled());
    }

    /**
     * Searches depth-first and returns at the first match.
     */
    private static boolean containsImageOf(View view, Bitmap bitmap) {
        if (view instanceof ImageView) {
            // Assumes every ImageView holds a BitmapDrawable; any other drawable type throws
            // ClassCastException, and a null drawable throws NullPointerException.
            return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() == bitmap;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsImageOf(group.getChildAt(i), bitmap)) {
                    return true;
                }
            }
        }
        // Leaves that are neither images nor groups never match.
        return false;
    }
}
