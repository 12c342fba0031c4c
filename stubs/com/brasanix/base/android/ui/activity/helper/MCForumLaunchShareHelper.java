/*
 * Stand-in for the share library's MCForumLaunchShareHelper (the library is not in this repo):
 * opens the stand-in forum screen as the share screen; nothing is sent anywhere.
 */
package com.brasanix.base.android.ui.activity.helper;

import android.content.Context;
import android.graphics.Bitmap;

import com.brasanix.base.android.ui.activity.ForumStandInActivity;

public class MCForumLaunchShareHelper {
    /** The app passes linkUrl and smsUrl empty; the stand-in does not use them. */
    public static void shareContentWithBitmapAndUrl(String content, Bitmap bitmap, String picUrl,
            String linkUrl, String smsUrl, Context context) {
        context.startActivity(ForumStandInActivity.intent(context, ForumStandInActivity.SCREEN_SHARE)
                .putExtra(ForumStandInActivity.EXTRA_SHARE_CONTENT, content)
                .putExtra(ForumStandInActivity.EXTRA_SHARE_PIC_URL, picUrl)
                .putExtra(ForumStandInActivity.EXTRA_SHARE_BITMAP, bitmap));
    }
}
