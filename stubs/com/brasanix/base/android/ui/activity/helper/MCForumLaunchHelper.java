/*
 * Stand-in for the forum library's MCForumLaunchHelper (the library is not in this repo): opens
 * the stand-in forum screen as the user's home.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;

public class MCForumLaunchHelper {
    public static void launchUserHome(Activity activity) {
        activity.startActivity(ForumStandInActivity.intent(activity, ForumStandInActivity.SCREEN_USER_HOME));
    }
}
