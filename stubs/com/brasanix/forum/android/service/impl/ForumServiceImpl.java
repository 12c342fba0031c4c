/*
 * Stand-in for the forum library's ForumServiceImpl (the library is not in this repo): only the
 * member that the app calls.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ForumServiceImpl {
    /** Name of the manifest meta-data that holds the forum's key. */
    public static final String FORUM_KEY = "forum_key";

    /**
     * Reads the forum key from the application's manifest meta-data; null where there is none.
     */
    public String getForumKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(FORUM_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
