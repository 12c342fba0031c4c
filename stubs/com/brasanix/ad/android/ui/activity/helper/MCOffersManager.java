/*
 * Stand-in for the ad library's MCOffersManager (the library is not in this repo): an ad service
 * is not rebuilt here, so it serves no ads and contacts no server.
 */
package com.brasanix.ad.android.ui.activity.helper;

import android.content.Context;
import android.util.Log;

public class MCOffersManager {
    private static final String TAG = "MCOffersManager";

    /** Serves no ads; logs the forum key that it was given. */
    public static void initAd(Context context, String forumKey) {
        Log.i(TAG, "ad stand-in initialised with forum key " + forumKey);
    }
}
