/*
 * Stand-in for the forum library's MCForumHelper (the library is not in this repo): each launch
 * opens the stand-in forum screen with what it was given.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.app.Activity;
import android.util.Log;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;
import com.brasanix.base.forum.android.util.MCResource;

public class MCForumHelper {
    private static final String TAG = "MCForumHelper";

    /** Stands in for the library's own set-up before the forum is launched. */
    public static void prepareToLaunchForum(Activity activity) {
        Log.i(TAG, "forum stand-in prepared for " + activity.getPackageName());
    }

    public static void launchForum(Activity activity) {
        activity.startActivity(ForumStandInActivity.intent(activity, ForumStandInActivity.SCREEN_FORUM));
    }

    public static void launchBoard(Activity activity, long boardId, String boardName) {
        activity.startActivity(ForumStandInActivity.intent(activity, ForumStandInActivity.SCREEN_BOARD)
                .putExtra(ForumStandInActivity.EXTRA_BOARD_ID, boardId)
                .putExtra(ForumStandInActivity.EXTRA_BOARD_NAME, boardName));
    }

    public static void launchPublishTopic(Activity activity, MCResource resource) {
        activity.startActivity(ForumStandInActivity.intent(activity, ForumStandInActivity.SCREEN_PUBLISH_TOPIC));
    }
}
