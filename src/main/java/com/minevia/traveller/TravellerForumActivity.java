/*
 * Presents a home screen of buttons that hand off to the forum helper library: sharing, opening
 * the forum, the user home page, topic publishing and five fixed boards. onCreate fetches the
 * resource object, inflates the layout and binds the buttons, then attaches listeners. That order
 * matters because listeners are set on the fields that findViewById fills. The share bitmap is
 * decoded on each share click and kept in a field, so onResume and onDestroy can recycle it.
 */
package com.minevia.traveller;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.brasanix.base.android.ui.activity.helper.MCForumHelper;
import com.brasanix.base.android.ui.activity.helper.MCForumLaunchHelper;
import com.brasanix.base.android.ui.activity.helper.MCForumLaunchShareHelper;
import com.brasanix.base.forum.android.util.MCResource;

public class TravellerForumActivity extends Activity {

    /**
     * Obtained once in onCreate and used only when launching topic publishing.
     */
    private MCResource resource;

    // 按钮控件
    private Button shareBtn;
    private Button goToForumBtn;
    private Button personalBtn;
    private Button publishTopicBtn;
    private Button equipBtn;
    private Button mountainBtn;
    private Button companyBtn;
    private Button cyclingBtn;
    private Button strategyBtn;

    // 论坛分享内容的Bitmap
    private Bitmap shareAppBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigned before any listener is attached, so the publish-topic click never reads null.
        resource = MCResource.getInstance(this);

        // 初始化控件
        initWidgets();

        // 给控件添加行为
        initWidgetActions();
    }

    /**
     * 初始化控件
     */
    private void initWidgets() {
        // setContentView must run before the findViewById calls below, otherwise each lookup
        // returns null and initWidgetActions would throw a NullPointerException.
        setContentView(R.layout.traveller_forum_activity);

        shareBtn = findViewById(R.id.share_btn);
        personalBtn = findViewById(R.id.personal_btn);
        publishTopicBtn = findViewById(R.id.publish_btn);
        goToForumBtn = findViewById(R.id.enter_btn);
        equipBtn = findViewById(R.id.equip_btn);
        mountainBtn = findViewById(R.id.mountain_btn);
        companyBtn = findViewById(R.id.company_btn);
        cyclingBtn = findViewById(R.id.cycling_btn);
        strategyBtn = findViewById(R.id.strategy_btn);
    }

    /**
     * 给控件添加行为
     */
    private void initWidgetActions() {
        // 分享按钮
        shareBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 分享的内容
                String shareContent = getString(R.string.mc_forum_default_share_content);
                // 分享的图片的url
                String sharePicUrl = getString(R.string.mc_forum_default_share_pic_url);
                // 分享图片的bitmap
                shareAppBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.share_img);
                // The two empty strings fill the helper's further String arguments, and the
                // decoded bitmap stays referenced in shareAppBitmap until recycleShareBitmap frees
                // it.
                MCForumLaunchShareHelper.shareContentWithBitmapAndUrl(shareContent, shareAppBitmap, sharePicUrl, "", "", TravellerForumActivity.this);
            }
        });

        // 进入论坛按钮
        goToForumBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MCForumHelper.launchForum(TravellerForumActivity.this);
            }
        });

        // 进入用户主页
        personalBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MCForumLaunchHelper.launchUserHome(TravellerForumActivity.this);
            }
        });

        // 进入话题发表页面
        publishTopicBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MCForumHelper.launchPublishTopic(TravellerForumActivity.this, resource);
            }
        });

        // 进入装备板块
        equipBtn.setOnClickListener(new BoardBlockOnClickListener(112L, getResources().getString(R.string.zhuang_bei)));

        // 进入登山板块
        mountainBtn.setOnClickListener(new BoardBlockOnClickListener(108L, getResources().getString(R.string.deng_shan)));

        // 进入旅游攻略板块
        strategyBtn.setOnClickListener(new BoardBlockOnClickListener(102L, getResources().getString(R.string.lv_you_gong_lue)));

        // 进入结伴板块
        companyBtn.setOnClickListener(new BoardBlockOnClickListener(101L, getResources().getString(R.string.jie_ban)));

        // 进入骑行板块
        cyclingBtn.setOnClickListener(new BoardBlockOnClickListener(109L, getResources().getString(R.string.qing_xing_tian_xia)));
    }

    /**
     * 进入板块(版面)按钮的点击事件实现类
     */
    class BoardBlockOnClickListener implements OnClickListener {

        /**
         * Fixed per button, for example 112 for the equip button and 109 for the cycling button.
         */
        private long boardId;			// 板块(版面)的id
        private String boardName;		// 板块(版面)名称

        /**
         * Each instance is bound to one button in initWidgetActions, with the name already
         * resolved from string resources at that point.
         */
        public BoardBlockOnClickListener(long boardId, String boardName) {
            this.boardId = boardId;
            this.boardName = boardName;
        }

        @Override
        public void onClick(View v) {
            // Uses the outer activity as the context, which is why this is an inner class and not
            // a static one.
            MCForumHelper.launchBoard(TravellerForumActivity.this, boardId, boardName);
        }
    }

    @Override
    protected void onResume() {
        // Recycling here frees the bitmap from the last share once the user is back on this
        // screen. The guard in recycleShareBitmap makes repeated calls harmless.
        super.onResume();

        // 回收分享配图
        recycleShareBitmap();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A second recycle point that covers the activity being destroyed without resuming after a
        // share.
        super.onDestroy();

        // 回收分享配图
        recycleShareBitmap();
    }

    /**
     * The field is not cleared after recycling, so the isRecycled check is what prevents a second
     * recycle.
     */
    private void recycleShareBitmap(){
        // Skips the call when no share has happened yet (null) or an earlier onResume already
        // recycled the bitmap, so this can run any number of times.
        if(shareAppBitmap != null && !shareAppBitmap.isRecycled()){
            shareAppBitmap.recycle();
        }
    }
}
