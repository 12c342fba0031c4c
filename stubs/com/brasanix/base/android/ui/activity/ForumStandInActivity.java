/*
 * Stand-in for the forum library's screens (the library is not in this repo): every launch from
 * the helpers opens this one screen, with the screen asked for and its arguments as extras, and it
 * shows them in plain views. No server is contacted.
 */
package com.brasanix.base.android.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.TreeSet;

public class ForumStandInActivity extends Activity {
    public static final String EXTRA_SCREEN = "screen";
    public static final String EXTRA_BOARD_ID = "board_id";
    public static final String EXTRA_BOARD_NAME = "board_name";
    public static final String EXTRA_SHARE_CONTENT = "share_content";
    public static final String EXTRA_SHARE_PIC_URL = "share_pic_url";
    public static final String EXTRA_SHARE_BITMAP = "share_bitmap";

    public static final String SCREEN_FORUM = "forum";
    public static final String SCREEN_USER_HOME = "user_home";
    public static final String SCREEN_PUBLISH_TOPIC = "publish_topic";
    public static final String SCREEN_BOARD = "board";
    public static final String SCREEN_SHARE = "share";

    /** The intent that opens this screen as the named one; callers add its arguments. */
    public static Intent intent(Context context, String screen) {
        return new Intent(context, ForumStandInActivity.class).putExtra(EXTRA_SCREEN, screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Bundle extras = getIntent().getExtras();
        for (String key : new TreeSet<String>(extras.keySet())) {
            Object value = extras.get(key);
            if (value instanceof Bitmap) {
                ImageView image = new ImageView(this);
                image.setImageBitmap((Bitmap) value);
                layout.addView(image);
            } else {
                TextView text = new TextView(this);
                text.setText(key + ": " + value);
                layout.addView(text);
            }
        }
        setContentView(layout);
    }
}
