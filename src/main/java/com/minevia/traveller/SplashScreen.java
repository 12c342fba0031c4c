/*
 * Shows a full-screen splash layout while the forum key lookup, forum preparation and ad setup run
 * on the main thread. After the delay it opens TravellerForumActivity and finishes itself, so Back
 * does not return here.
 */
package com.minevia.traveller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.brasanix.ad.android.ui.activity.helper.MCOffersManager;
import com.brasanix.base.android.ui.activity.helper.MCForumHelper;
import com.brasanix.forum.android.service.impl.ForumServiceImpl;

public class SplashScreen extends Activity {
    // 这个界面显示900毫秒
    public Long defaultDelayMillis = 900L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //---------初始化Manager开始
        //利用ForumServiceImpl来获取到key
        ForumServiceImpl forumServiceImpl = new ForumServiceImpl();
        // The key returned here is passed straight to the ad initialisation below, so this lookup
        // must come first.
        String forumKey = forumServiceImpl.getForumKey(this);
        MCForumHelper.prepareToLaunchForum(this);
        //初始化广告
        MCOffersManager.initAd(this, forumKey);
        //------------初始化Manager结束

        // 设置这个窗口显示为全屏.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_activity);

        //这儿是一个时间延时器。
        new Handler().postDelayed(new Runnable() {
            // Runs on the main thread because the Handler was created there, and the 900 ms delay
            // counts from posting, after the setup calls above have returned.
            @Override
            public void run() {
                Intent mainIntent = new Intent(SplashScreen.this,
                        TravellerForumActivity.class);
                SplashScreen.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so pressing Back in the forum
                // screen does not reopen it.
                SplashScreen.this.finish();
            }
        }, defaultDelayMillis);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
