/*
 * Stand-in for the forum library's MCResource (the library is not in this repo): only the member
 * that the app calls.
 */
package com.brasanix.base.forum.android.util;

import android.content.Context;

public class MCResource {
    private static MCResource instance;

    private MCResource() {
    }

    /** One instance per app. */
    public static synchronized MCResource getInstance(Context context) {
        if (instance == null) {
            instance = new MCResource();
        }
        return instance;
    }
}
