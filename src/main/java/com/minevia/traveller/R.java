package com.minevia.traveller;

/**
 * Nested resource-id classes that map resource names to their integer ids.
 */
public final class R {
    public static final class styleable {
        /** Attributes that can be used with a MCAdRelativeLayout.
           @see #MCAdRelativeLayout_textColor
         */
        public static final int[] MCAdRelativeLayout = {
			0x7f010000
		};
        /** <p>This symbol is the offset where the textColor
          attribute's value can be found in the {@link #MCAdRelativeLayout} array.
        */
        public static final int MCAdRelativeLayout_textColor = 0;
    };
    public static final class style {
        /** 首页标题样式
         */
        public static final int front_page_block_name = 0x7f09005f;
        public static final int mc_forum_all_bg = 0x7f09002d;
        public static final int mc_forum_board_category_name = 0x7f09004e;
        public static final int mc_forum_board_dropdown_list_view = 0x7f090038;
        public static final int mc_forum_board_list_view = 0x7f09004f;
        public static final int mc_forum_board_name_style = 0x7f090042;
        public static final int mc_forum_board_other_num_style = 0x7f09004d;
        public static final int mc_forum_board_status_text_style = 0x7f090050;
        public static final int mc_forum_board_total_num_style = 0x7f090051;
        public static final int mc_forum_bottom_bar_bg = 0x7f09000c;
        public static final int mc_forum_bottom_bar_button1 = 0x7f09000b;
        public static final int mc_forum_button1_style = 0x7f09002f;
        public static final int mc_forum_button2_style = 0x7f09002e;
        public static final int mc_forum_chat_room_list_view = 0x7f09003a;
        public static final int mc_forum_chat_room_title_font = 0x7f09003b;
        public static final int mc_forum_contact_text = 0x7f090012;
        public static final int mc_forum_content_edit_style = 0x7f090037;
        public static final int mc_forum_drawable_right = 0x7f090013;
        public static final int mc_forum_edit_text = 0x7f090021;
        public static final int mc_forum_expandable_list_view = 0x7f090015;
        public static final int mc_forum_feed_content_style = 0x7f09005c;
        public static final int mc_forum_feed_more_style = 0x7f09005d;
        public static final int mc_forum_feed_title_style = 0x7f09005b;
        public static final int mc_forum_feed_user_name_style = 0x7f09005e;
        public static final int mc_forum_footer_text_style = 0x7f09002c;
        public static final int mc_forum_home_info_lab3 = 0x7f09004b;
        public static final int mc_forum_icon = 0x7f09000f;
        public static final int mc_forum_info_detail_bottom_btn = 0x7f090018;
        public static final int mc_forum_info_detail_content = 0x7f090016;
        public static final int mc_forum_info_detail_divider = 0x7f090017;
        public static final int mc_forum_info_list_item_small = 0x7f09001a;
        public static final int mc_forum_info_list_item_small_source = 0x7f09001b;
        public static final int mc_forum_info_list_item_title = 0x7f090019;
        public static final int mc_forum_info_topbar_title = 0x7f09001c;
        public static final int mc_forum_input_style = 0x7f090027;
        public static final int mc_forum_line1 = 0x7f090011;
        public static final int mc_forum_list_user_name_style = 0x7f090035;
        public static final int mc_forum_list_user_other_style2 = 0x7f090045;
        public static final int mc_forum_list_user_status_style = 0x7f090046;
        public static final int mc_forum_list_view = 0x7f090014;
        public static final int mc_forum_load_dialog = 0x7f090009;
        public static final int mc_forum_location_style = 0x7f090047;
        public static final int mc_forum_main_bar_button1 = 0x7f09000a;
        public static final int mc_forum_more_info_content = 0x7f090031;
        public static final int mc_forum_msg_count_style = 0x7f090036;
        public static final int mc_forum_msg_friend_content_style = 0x7f09003c;
        public static final int mc_forum_msg_friend_time_style = 0x7f09003d;
        public static final int mc_forum_msg_my_content_style = 0x7f09003f;
        public static final int mc_forum_msg_my_time_style = 0x7f090040;
        public static final int mc_forum_msg_send_status = 0x7f09003e;
        public static final int mc_forum_pager_current_page_font = 0x7f090053;
        public static final int mc_forum_pager_total_num_font = 0x7f090052;
        public static final int mc_forum_pop_menu_item_style = 0x7f090039;
        public static final int mc_forum_posts_content_detail_style = 0x7f090032;
        public static final int mc_forum_posts_content_style = 0x7f090033;
        public static final int mc_forum_posts_lab_style = 0x7f090058;
        public static final int mc_forum_posts_list_view = 0x7f090055;
        public static final int mc_forum_posts_location_style = 0x7f090044;
        public static final int mc_forum_posts_notice_other_style = 0x7f090041;
        public static final int mc_forum_posts_quote_content_style = 0x7f090034;
        public static final int mc_forum_posts_time_style = 0x7f090057;
        public static final int mc_forum_posts_title_style = 0x7f090059;
        public static final int mc_forum_posts_user_style = 0x7f090056;
        public static final int mc_forum_power_by_style = 0x7f090025;
        public static final int mc_forum_pull_down_text_style = 0x7f09002b;
        public static final int mc_forum_pwd_lable = 0x7f090026;
        public static final int mc_forum_scroll_view = 0x7f090048;
        public static final int mc_forum_small_icon = 0x7f09000e;
        public static final int mc_forum_tab_style = 0x7f090024;
        public static final int mc_forum_title_edit_style = 0x7f09005a;
        public static final int mc_forum_title_font = 0x7f090023;
        public static final int mc_forum_today_total_style = 0x7f09004c;
        public static final int mc_forum_top_bar = 0x7f090022;
        public static final int mc_forum_top_bar_bg = 0x7f090010;
        public static final int mc_forum_top_bar_button = 0x7f09000d;
        public static final int mc_forum_topic_other_info = 0x7f090043;
        public static final int mc_forum_user_info_num_style = 0x7f09004a;
        public static final int mc_forum_user_info_setting_btn = 0x7f09002a;
        public static final int mc_forum_user_info_setting_content = 0x7f090029;
        public static final int mc_forum_user_info_setting_label = 0x7f090028;
        public static final int mc_forum_user_info_style2 = 0x7f090049;
        public static final int mc_forum_user_name_style = 0x7f090030;
        public static final int mc_forum_vote_lable_style = 0x7f090054;
        public static final int mc_forum_weather_bg = 0x7f09001d;
        public static final int mc_forum_weather_icon = 0x7f09001e;
        public static final int mc_forum_weather_today_detail_txt = 0x7f090020;
        public static final int mc_forum_weather_txt_color = 0x7f09001f;
        public static final int mc_plaza_channel_text_style = 0x7f090004;
        public static final int mc_plaza_edit_text_style = 0x7f090003;
        public static final int mc_plaza_parent_style = 0x7f090000;
        public static final int mc_plaza_search_btn_style = 0x7f090005;
        public static final int mc_plaza_search_item_title = 0x7f090006;
        public static final int mc_plaza_title_style = 0x7f090001;
        public static final int mc_plaza_top_bar_style = 0x7f090002;
        public static final int mc_share_dialog = 0x7f090007;
        public static final int mc_share_power_by_style = 0x7f090008;
    };
    public static final class string {
        /** 程序显示的主标题
         */
        public static final int app_name = 0x7f070020;
        public static final int deng_shan = 0x7f070290;
        public static final int go_to_forum = 0x7f070294;
        public static final int jie_ban = 0x7f070291;
        public static final int lv_you_gong_lue = 0x7f070292;
        /** 配置Browser广告频道URL
         */
        public static final int mc_ad_channel_url = 0x7f070273;
        /** 检验到网络正常后提示下载信息
         */
        public static final int mc_ad_download_check = 0x7f070004;
        /** 下载失败
         */
        public static final int mc_ad_download_fail = 0x7f070003;
        public static final int mc_ad_download_ing = 0x7f070006;
        /** 下载进度百分比
         */
        public static final int mc_ad_download_progress = 0x7f070005;
        /** 没有SD卡
         */
        public static final int mc_ad_download_no_sd = 0x7f07000a;
        /** 存储卡无法访问
         */
        public static final int mc_ad_download_sd_fail = 0x7f070007;
        /** 下载ticker提示
         */
        public static final int mc_ad_download_ticker_text = 0x7f070002;
        /** 下载通知标题
         */
        public static final int mc_ad_download_title = 0x7f070001;
        /** 加载中...
         */
        public static final int mc_ad_loading_str = 0x7f07000b;
        /** 下载重试按钮提示文本
         */
        public static final int mc_ad_redownload_btn_text = 0x7f070009;
        /** 下载重试标题
         */
        public static final int mc_ad_redownload_title = 0x7f070008;
        /** 请求广告URL
         */
        public static final int mc_ad_request_url = 0x7f070000;
        /** 关于
         */
        public static final int mc_forum_about = 0x7f07015d;
        public static final int mc_forum_about_desc = 0x7f0701e3;
        /** 开发者邮箱列表
         */
        public static final int mc_forum_about_email = 0x7f0701e4;
        /** 开发者QQ账号列表
         */
        public static final int mc_forum_about_qq = 0x7f0701e5;
        /** 开发者电话列表
         */
        public static final int mc_forum_about_tel = 0x7f0701e6;
        /** 开发者网站列表
         */
        public static final int mc_forum_about_web = 0x7f0701e7;
        /** 开发者qq微博列表
         */
        public static final int mc_forum_about_weibo_qq = 0x7f0701e9;
        /** 开发者sina微博列表
         */
        public static final int mc_forum_about_weibo_sina = 0x7f0701e8;
        /** 登录指定论坛帐号封号处理
         */
        public static final int mc_forum_accounts_close = 0x7f070266;
        /** 登录制定论坛帐号删除处理
         */
        public static final int mc_forum_accounts_delete = 0x7f070262;
        /** 广告数量
         */
        public static final int mc_forum_ad_num = 0x7f07004d;
        public static final int mc_forum_add_black = 0x7f07014e;
        /** 加精
         */
        public static final int mc_forum_add_essence = 0x7f070218;
        /** 添加收藏成功
         */
        public static final int mc_forum_add_favorit_succ = 0x7f070076;
        /** 加好友
         */
        public static final int mc_forum_add_friend = 0x7f0701f9;
        public static final int mc_forum_add_msg_and_register_warn = 0x7f0700ef;
        public static final int mc_forum_add_report_user = 0x7f07014d;
        public static final int mc_forum_add_to_sys_gallery_fail = 0x7f070163;
        /** 成功保存图片到相册
         */
        public static final int mc_forum_add_to_sys_gallery_succ = 0x7f070162;
        public static final int mc_forum_all_posts = 0x7f0700e0;
        public static final int mc_forum_already_board = 0x7f07025b;
        public static final int mc_forum_already_report_warn = 0x7f070180;
        /** 公告结束时间
         */
        public static final int mc_forum_anno_end_time = 0x7f070203;
        /** 结束时间不正确
         */
        public static final int mc_forum_anno_end_time_error = 0x7f070204;
        /** day
         */
        public static final int mc_forum_anno_time_day = 0x7f070201;
        /** 公告末尾时
         */
        public static final int mc_forum_anno_time_end = 0x7f0701fe;
        public static final int mc_forum_anno_time_month = 0x7f070200;
        public static final int mc_forum_anno_time_year = 0x7f0701ff;
        public static final int mc_forum_anno_title_error = 0x7f070202;
        /** 公告
         */
        public static final int mc_forum_announce = 0x7f070214;
        public static final int mc_forum_announce_already_pass = 0x7f07020b;
        public static final int mc_forum_announce_detail = 0x7f0700ec;
        /** 公告标志
         */
        public static final int mc_forum_announce_mark = 0x7f0700eb;
        public static final int mc_forum_announce_no_pass = 0x7f07020a;
        public static final int mc_forum_announce_no_pass_str = 0x7f07020e;
        /** 未通过
         */
        public static final int mc_forum_announce_not_pass = 0x7f07020c;
        /** 通过
         */
        public static final int mc_forum_announce_pass = 0x7f070209;
        public static final int mc_forum_announce_pass_str = 0x7f07020d;
        /** 申请发布公告
         */
        public static final int mc_forum_apply_publish_announce = 0x7f070206;
        /** 申请公告累计
         */
        public static final int mc_forum_apply_total_announce = 0x7f07011b;
        public static final int mc_forum_banned = 0x7f070222;
        /** 被限制
         */
        public static final int mc_forum_banned_board = 0x7f070238;
        /** 板块已经被限制
         */
        public static final int mc_forum_banned_board_str = 0x7f070239;
        /** 限制设置
         */
        public static final int mc_forum_banned_manage = 0x7f0700e6;
        public static final int mc_forum_banned_reason_str = 0x7f070233;
        public static final int mc_forum_banned_setting = 0x7f070231;
        /** 用户已经被限制
         */
        public static final int mc_forum_banned_str = 0x7f070235;
        public static final int mc_forum_banned_submit_str = 0x7f07023e;
        public static final int mc_forum_banned_succ = 0x7f070240;
        public static final int mc_forum_banned_time = 0x7f07023b;
        public static final int mc_forum_banned_time_str = 0x7f07023c;
        public static final int mc_forum_banned_tip_detail_content_str = 0x7f07023d;
        /** 限制用户
         */
        public static final int mc_forum_banned_user = 0x7f070234;
        /** 用户管理
         */
        public static final int mc_forum_banned_user_manage = 0x7f070212;
        /** 论坛请求基础域名
         */
        public static final int mc_forum_base_request_domain_url = 0x7f07026b;
        public static final int mc_forum_black_user = 0x7f070137;
        /** 添加黑名单成功
         */
        public static final int mc_forum_black_user_succ = 0x7f070139;
        /** 板块公告和规则详情
         */
        public static final int mc_forum_board_announce_detail = 0x7f0700ed;
        /** 版块域名
         */
        public static final int mc_forum_board_domain_url = 0x7f070274;
        /** 板块或者帖子更新时间
         */
        public static final int mc_forum_board_last_update = 0x7f070194;
        /** 在讨论列表显示
         */
        public static final int mc_forum_board_list = 0x7f07025c;
        /** 在讨论标题帖子编号
         */
        public static final int mc_forum_board_list_postion = 0x7f07004e;
        public static final int mc_forum_board_no_update = 0x7f070195;
        /** 在讨论模块
         */
        public static final int mc_forum_board_text = 0x7f070192;
        /** 加载中....
         */
        public static final int mc_forum_cache_load_more = 0x7f070063;
        /** 取消
         */
        public static final int mc_forum_cancel = 0x7f070065;
        public static final int mc_forum_cancel_banned = 0x7f070223;
        public static final int mc_forum_cancel_banned_str = 0x7f070232;
        public static final int mc_forum_cancel_banned_succ = 0x7f070241;
        public static final int mc_forum_cancel_black = 0x7f07014f;
        /** 帖子解封
         */
        public static final int mc_forum_cancel_close = 0x7f070220;
        public static final int mc_forum_cancel_close_success = 0x7f070221;
        /** 取消加精
         */
        public static final int mc_forum_cancel_essence = 0x7f07021b;
        /** 取消加精成功
         */
        public static final int mc_forum_cancel_essence_success = 0x7f07021c;
        /** 取消收藏成功
         */
        public static final int mc_forum_cancel_favorit_succ = 0x7f070077;
        public static final int mc_forum_cancel_moderator = 0x7f070227;
        public static final int mc_forum_cancel_report_user = 0x7f07017e;
        public static final int mc_forum_cancel_shielded = 0x7f070225;
        /** 取消屏蔽
         */
        public static final int mc_forum_cancel_shielded_str = 0x7f070245;
        public static final int mc_forum_cancel_shielded_succ = 0x7f070253;
        public static final int mc_forum_cancel_top = 0x7f070216;
        public static final int mc_forum_cancle_delete_topic = 0x7f07021d;
        /** 密码更改失败
         */
        public static final int mc_forum_change_password_fail = 0x7f0700c5;
        /** 密码更改成功
         */
        public static final int mc_forum_change_password_succ = 0x7f0700c4;
        /** 查看帖子详细信息
         */
        public static final int mc_forum_check_topic = 0x7f070186;
        /** 清除缓存
         */
        public static final int mc_forum_clear_cache = 0x7f070168;
        /** 正在清除
         */
        public static final int mc_forum_clear_cache_proess = 0x7f070169;
        /** 清除成功
         */
        public static final int mc_forum_clear_cache_success = 0x7f07016a;
        /** 关闭
         */
        public static final int mc_forum_close = 0x7f07021e;
        public static final int mc_forum_close_cancel = 0x7f07022c;
        /** 关闭成功
         */
        public static final int mc_forum_close_suess = 0x7f07021f;
        /** 确认要清除缓存文件
         */
        public static final int mc_forum_confirm_clear_cache = 0x7f07016b;
        /** 连接服务器失败
         */
        public static final int mc_forum_connection_fail = 0x7f070068;
        /** 当前版本
         */
        public static final int mc_forum_current_version = 0x7f0700f1;
        /** 论坛分享默认内容
         */
        public static final int mc_forum_default_share_content = 0x7f07026f;
        /** 论坛分享默认图片路径
         */
        public static final int mc_forum_default_share_pic_url = 0x7f070270;
        /** 默认title提示
         */
        public static final int mc_forum_default_title_name = 0x7f070193;
        /** 删除该回复失败
         */
        public static final int mc_forum_delete_reply_fail = 0x7f07007e;
        /** 删除帖子
         */
        public static final int mc_forum_delete_topic = 0x7f07022d;
        /** 删除该帖子失败
         */
        public static final int mc_forum_delete_topic_fail = 0x7f07007d;
        /** 删除帖子成功
         */
        public static final int mc_forum_delete_topic_succ = 0x7f0701a5;
        /** 对话框取消对话框按钮
         */
        public static final int mc_forum_dialog_cancel = 0x7f07008d;
        /** 对话框确认对话框按钮
         */
        public static final int mc_forum_dialog_confirm = 0x7f07008c;
        /** 退出话题对话框标题
         */
        public static final int mc_forum_dialog_exit_title = 0x7f07008b;
        /** 对话框标题
         */
        public static final int mc_forum_dialog_tip = 0x7f07008a;
        /** 连接服务器更新状态信息
         */
        public static final int mc_forum_doing_update = 0x7f070018;
        /** 论坛域名
         */
        public static final int mc_forum_domain_platforum_url = 0x7f07026d;
        public static final int mc_forum_down_imgae_fail = 0x7f07006a;
        public static final int mc_forum_drop_dowm = 0x7f070016;
        /** 该邮箱已存在
         */
        public static final int mc_forum_email_exist = 0x7f070074;
        /** 结束时间
         */
        public static final int mc_forum_end_time = 0x7f070208;
        public static final int mc_forum_error_anno_max = 0x7f070205;
        public static final int mc_forum_error_black_user_send_msg = 0x7f070082;
        public static final int mc_forum_error_is_black_of_manager = 0x7f070083;
        /** 地理位置获取不正确
         */
        public static final int mc_forum_error_longitude_and_latitude = 0x7f070086;
        public static final int mc_forum_error_maintain = 0x7f070084;
        public static final int mc_forum_error_moderator_cancel_banned = 0x7f070243;
        public static final int mc_forum_error_moderator_cancel_shielded = 0x7f070255;
        public static final int mc_forum_error_operation_failure = 0x7f070089;
        public static final int mc_forum_error_permission_lower = 0x7f070267;
        public static final int mc_forum_error_poll_posts = 0x7f0701b4;
        /** 投票帖过期
         */
        public static final int mc_forum_error_poll_posts_deadtime = 0x7f0701b5;
        public static final int mc_forum_error_publish_sensitive_word = 0x7f070085;
        public static final int mc_forum_error_remote_server = 0x7f070087;
        public static final int mc_forum_error_requeset_parameter = 0x7f070088;
        public static final int mc_forum_error_topic_close = 0x7f07022e;
        public static final int mc_forum_error_user_accounts_close = 0x7f070268;
        public static final int mc_forum_error_user_accounts_delete = 0x7f070269;
        public static final int mc_forum_error_user_banned = 0x7f070242;
        public static final int mc_forum_error_user_shielded = 0x7f070254;
        public static final int mc_forum_essence_cancel = 0x7f07022b;
        public static final int mc_forum_essence_posts = 0x7f0700e1;
        /** 精华帖
         */
        public static final int mc_forum_essence_posts_mark = 0x7f0700e9;
        public static final int mc_forum_exhibition_board = 0x7f07004f;
        public static final int mc_forum_exhibition_posts_notice = 0x7f070050;
        public static final int mc_forum_exhibition_publish = 0x7f07005c;
        public static final int mc_forum_exhibition_search = 0x7f070058;
        public static final int mc_forum_exhibition_topic = 0x7f070053;
        /** 查找好友
         */
        public static final int mc_forum_find_friends = 0x7f070148;
        /** 附近的人
         */
        public static final int mc_forum_find_surround = 0x7f070149;
        /** 加关注成功
         */
        public static final int mc_forum_follow_succ = 0x7f0700d1;
        /** 忘记密码QQ微博
         */
        public static final int mc_forum_forget_password_qq = 0x7f0701f7;
        /** 人人网
         */
        public static final int mc_forum_forget_password_renren = 0x7f0701f8;
        /** 忘记密码新浪微博
         */
        public static final int mc_forum_forget_password_sina = 0x7f0701f6;
        /** 论坛版权信息
         */
        public static final int mc_forum_forum_copyright = 0x7f070155;
        /** 关注的好友
         */
        public static final int mc_forum_friend = 0x7f0700d3;
        /** function相关功能
         */
        public static final int mc_forum_function = 0x7f0700ad;
        public static final int mc_forum_gallery_pic = 0x7f070140;
        /** 性别女
         */
        public static final int mc_forum_gender_female = 0x7f070142;
        /** 性别
         */
        public static final int mc_forum_gender_label = 0x7f07013e;
        public static final int mc_forum_gender_male = 0x7f070141;
        public static final int mc_forum_heart_beat_at_content = 0x7f0700b2;
        public static final int mc_forum_heart_beat_at_title = 0x7f0700b5;
        public static final int mc_forum_heart_beat_msg_content = 0x7f0700b0;
        public static final int mc_forum_heart_beat_msg_title = 0x7f0700b3;
        public static final int mc_forum_heart_beat_reply_content = 0x7f0700b1;
        public static final int mc_forum_heart_beat_reply_title = 0x7f0700b4;
        public static final int mc_forum_home_attention_topic = 0x7f0701cd;
        public static final int mc_forum_home_enssence = 0x7f0701d9;
        public static final int mc_forum_home_favorite = 0x7f0701d5;
        public static final int mc_forum_home_feeds = 0x7f0701cb;
        public static final int mc_forum_home_follow = 0x7f0701d4;
        public static final int mc_forum_home_mention1 = 0x7f0701d1;
        public static final int mc_forum_home_mention2 = 0x7f0701d2;
        public static final int mc_forum_home_mention3 = 0x7f0701d3;
        public static final int mc_forum_home_more_feeds = 0x7f0701e2;
        public static final int mc_forum_home_my_poll_reply = 0x7f0701dd;
        public static final int mc_forum_home_my_post = 0x7f0701d7;
        public static final int mc_forum_home_my_reply = 0x7f0701d0;
        public static final int mc_forum_home_poll_publish = 0x7f0701dc;
        public static final int mc_forum_home_poll_reply = 0x7f0701de;
        public static final int mc_forum_home_post = 0x7f0701d6;
        public static final int mc_forum_home_publish = 0x7f0701cc;
        public static final int mc_forum_home_publish_anno = 0x7f0701e0;
        public static final int mc_forum_home_register = 0x7f0701da;
        public static final int mc_forum_home_reply = 0x7f0701ce;
        public static final int mc_forum_home_reply_attention_topic = 0x7f0701df;
        public static final int mc_forum_home_share_topic = 0x7f0701cf;
        public static final int mc_forum_home_title = 0x7f0701db;
        public static final int mc_forum_home_top = 0x7f0701d8;
        public static final int mc_forum_home_visit_anno = 0x7f0701e1;
        public static final int mc_forum_hot_posts = 0x7f0700e2;
        public static final int mc_forum_hot_posts_mark = 0x7f0700e8;
        public static final int mc_forum_hot_topic = 0x7f070189;
        public static final int mc_forum_hour_before = 0x7f070060;
        public static final int mc_forum_icon_label = 0x7f07013d;
        public static final int mc_forum_img_first = 0x7f0701a2;
        public static final int mc_forum_img_last = 0x7f0701a3;
        public static final int mc_forum_input_new_password = 0x7f0700bf;
        public static final int mc_forum_input_old_password = 0x7f0700be;
        /** 返回数据解析失败
         */
        public static final int mc_forum_json_error = 0x7f07006c;
        /** 刚刚
         */
        public static final int mc_forum_just_now = 0x7f07001e;
        /** 论坛APPKey无效
         */
        public static final int mc_forum_key_invalid = 0x7f070078;
        public static final int mc_forum_keywords_length_warn = 0x7f0700df;
        /** 上次更新
         */
        public static final int mc_forum_last_update = 0x7f070198;
        /** 主题加载失败
         */
        public static final int mc_forum_load_fail = 0x7f07001b;
        /** 主题加载完毕
         */
        public static final int mc_forum_loaded = 0x7f07001c;
        public static final int mc_forum_loading = 0x7f070199;
        public static final int mc_forum_loading_board = 0x7f07019a;
        public static final int mc_forum_loading_moderator = 0x7f070230;
        /** 投票
         */
        public static final int mc_forum_loading_poll = 0x7f0701b6;
        /** 定位失败提示
         */
        public static final int mc_forum_location_fail_warn = 0x7f07018e;
        /** QQ登录
         */
        public static final int mc_forum_login_qq = 0x7f0700f6;
        /** qq微博登录
         */
        public static final int mc_forum_login_qq_weibo = 0x7f0700f8;
        /** 人人登录
         */
        public static final int mc_forum_login_renren = 0x7f0700f9;
        /** 微博登录
         */
        public static final int mc_forum_login_sina = 0x7f0700f7;
        /** 论坛登录
         */
        public static final int mc_forum_login_tip_info = 0x7f0700d8;
        /** 退出登录
         */
        public static final int mc_forum_logout = 0x7f07014a;
        /** 退出登录对话框
         */
        public static final int mc_forum_logout_dialog = 0x7f0701c9;
        public static final int mc_forum_main_posts_position = 0x7f07005b;
        /** 管理
         */
        public static final int mc_forum_manage = 0x7f07015e;
        public static final int mc_forum_mention_friend_count = 0x7f0701ca;
        /** 关注的朋友评论提示
         */
        public static final int mc_forum_mention_friend_reply_notification_flag = 0x7f070165;
        /** 关注的朋友
         */
        public static final int mc_forum_mention_friends = 0x7f07014c;
        /** 毫秒前
         */
        public static final int mc_forum_mill_before = 0x7f070062;
        /** 分前
         */
        public static final int mc_forum_minute_before = 0x7f070061;
        public static final int mc_forum_moderator_cancel = 0x7f070229;
        /** 版主管理
         */
        public static final int mc_forum_moderator_manage = 0x7f07020f;
        public static final int mc_forum_moderator_setting = 0x7f07022f;
        public static final int mc_forum_moderator_succ = 0x7f070228;
        /** 帖子评论更多
         */
        public static final int mc_forum_more = 0x7f07001a;
        /** 更多资料
         */
        public static final int mc_forum_more_info = 0x7f070143;
        public static final int mc_forum_msg_chat_room_edit = 0x7f070132;
        public static final int mc_forum_msg_chat_room_len_error = 0x7f070133;
        /** 发送
         */
        public static final int mc_forum_msg_chat_room_send = 0x7f070135;
        /** 发送状态
         */
        public static final int mc_forum_msg_send_status = 0x7f070136;
        public static final int mc_forum_msg_send_user_error = 0x7f070134;
        public static final int mc_forum_msg_user_title = 0x7f070160;
        /** 选择多张图片帮助说明
         */
        public static final int mc_forum_multipic_crop_help = 0x7f070067;
        public static final int mc_forum_music_share_content = 0x7f07027a;
        /** 我关注的话题列表
         */
        public static final int mc_forum_my_favor_topic_list_url = 0x7f070275;
        /** 我的收藏
         */
        public static final int mc_forum_my_favorite = 0x7f0701c8;
        /** 我的好友
         */
        public static final int mc_forum_my_friends = 0x7f0701c5;
        /** 新密码
         */
        public static final int mc_forum_new_password = 0x7f0700bc;
        /** 新密码错误提示
         */
        public static final int mc_forum_new_password_invalid_tip = 0x7f0700b9;
        public static final int mc_forum_new_topic = 0x7f070188;
        public static final int mc_share_domain_image_url=0x7f070022;
        public static final int mc_share_domain_url=0x7f070021;
        public static final int mc_share_download_url=0x7f070272;
        public static final int mc_share_finish=0x7f070028;
        public static final int mc_share_image_empty=0x7f070047;
        public static final int mc_share_input_some_one=0x7f07004a;
        public static final int mc_share_input_topic=0x7f070048;
        public static final int mc_share_long_unbind=0x7f070049;
        public static final int mc_share_brasanix_share=0x7f07002a;
        public static final int mc_share_no_site_bind=0x7f070033;
        public static final int mc_share_ok=0x7f07002e;
        public static final int mc_share_pls_wait=0x7f070025;
        public static final int mc_share_power_by=0x7f070024;
        public static final int mc_share_publish_button=0x7f070029;
        public static final int mc_share_publish_words_tip=0x7f07002c;
        public static final int mc_share_refresh_web=0x7f070038;
        public static final int mc_share_say_something=0x7f070026;
        public static final int mc_share_select_at_least_one=0x7f070037;
        public static final int mc_share_send_by_mail=0x7f07003a;
        public static final int mc_share_send_by_sms=0x7f070039;
        public static final int mc_share_send_by_web=0x7f07003b;
        public static final int mc_share_send_share=0x7f070035;
        public static final int mc_share_share_fail=0x7f070034;
        public static final int mc_share_share_succ=0x7f070032;
        public static final int mc_share_sharing=0x7f070031;
        public static final int mc_share_site_to_share=0x7f070036;
        public static final int mc_share_sms_mail_url=0x7f070271;
        public static final int mc_share_sync_bind_sites=0x7f070046;
        public static final int mc_share_sync_set=0x7f07004b;
        public static final int mc_share_tips=0x7f07002d;
        public static final int mc_share_unbind=0x7f070040;
        public static final int mc_share_unbind_fail=0x7f070045;
        public static final int mc_share_unbind_succ=0x7f070044;
        public static final int mc_share_unbind_tips=0x7f070043;
        public static final int mc_share_words_left=0x7f07002b;
        public static final int mc_update_dialog_cancel=0x7f07028e;
        public static final int mc_update_dialog_confirm=0x7f07028d;
        public static final int mc_update_dialog_desc=0x7f07028c;
        public static final int mc_update_dialog_install=0x7f07028b;
        public static final int mc_update_dialog_new=0x7f070289;
        public static final int mc_update_dialog_version=0x7f07028a;
        public static final int mc_update_domain_url=0x7f07026e;
        public static final int mc_update_download_check=0x7f07027c;
        public static final int mc_update_download_no_sd=0x7f070280;
        public static final int mc_update_download_progress=0x7f07027d;
        public static final int mc_update_download_title=0x7f07027b;
        public static final int mc_update_notificaion_title=0x7f070288;
        public static final int mc_update_notification_text=0x7f070284;
        public static final int mc_update_now=0x7f070281;
        public static final int mc_update_pause_btn_text=0x7f07027f;
        public static final int mc_update_redownload_btn_text=0x7f07027e;
        public static final int mc_update_size_text=0x7f070287;
        public static final int mc_update_slip=0x7f070283;
        public static final int mc_update_solution=0x7f070282;
        public static final int mc_update_type_text=0x7f070285;
        public static final int mc_update_version_text=0x7f070286;
        public static final int qing_xing_tian_xia=0x7f070293;
        public static final int zhuang_bei=0x7f07028f;
    };

    public static final class layout {
        public static final int ad_exhibition_x=0x7f030000;
        public static final int main=0x7f030001;
        public static final int mc_ad_download_notification=0x7f030002;
        public static final int mc_ad_exhibition_board=0x7f030003;
        public static final int mc_ad_exhibition_gif=0x7f030004;
        public static final int mc_ad_exhibition_image=0x7f030005;
        public static final int mc_ad_exhibition_image_big_one=0x7f030006;
        public static final int mc_ad_exhibition_image_long_one=0x7f030007;
        public static final int mc_ad_exhibition_image_short_two=0x7f030008;
        public static final int mc_ad_exhibition_keyword_search=0x7f030009;
        public static final int mc_ad_exhibition_keyword_three=0x7f03000a;
        public static final int mc_ad_exhibition_keyword_two=0x7f03000b;
        public static final int mc_ad_exhibition_posts_notice=0x7f03000c;
        public static final int mc_ad_exhibition_publish=0x7f03000d;
        public static final int mc_ad_exhibition_search=0x7f03000e;
        public static final int mc_ad_exhibition_text_long_one=0x7f03000f;
        public static final int mc_ad_exhibition_text_short_three=0x7f030010;
        public static final int mc_ad_exhibition_text_short_two=0x7f030011;
        public static final int mc_ad_exhibition_topic=0x7f030012;
        public static final int mc_ad_widget_web_view=0x7f030013;
        public static final int mc_forum_about_activity=0x7f030014;
        public static final int mc_forum_announce_list_activity=0x7f030015;
        public static final int mc_forum_apply_announce_activity=0x7f030016;
        public static final int mc_forum_apply_announce_item=0x7f030017;
        public static final int mc_forum_authorization_succ_activity=0x7f030018;
        public static final int mc_forum_banned_shielded_activity=0x7f030019;
        public static final int mc_forum_banned_shielded_manage_activity=0x7f03001a;
        public static final int mc_forum_banned_shielded_manage_item=0x7f03001b;
        public static final int mc_forum_base_user_login_activity=0x7f03001c;
        public static final int mc_forum_board_category_item=0x7f03001d;
        public static final int mc_forum_board_double_item=0x7f03001e;
        public static final int mc_forum_board_foot_item=0x7f03001f;
        public static final int mc_forum_board_item=0x7f030020;
        public static final int mc_forum_board_list_fragment=0x7f030021;
        public static final int mc_forum_board_list_fragment_activity=0x7f030022;
        public static final int mc_forum_content_item=0x7f030023;
        public static final int mc_forum_crop_activity=0x7f030024;
        public static final int mc_forum_forget_password_item=0x7f030025;
        public static final int mc_forum_header_board_search_view=0x7f030026;
        public static final int mc_forum_header_topic_search_view=0x7f030027;
        public static final int mc_forum_home_feeds_item=0x7f030028;
        public static final int mc_forum_home_topic_fragment_activity=0x7f030029;
        public static final int mc_forum_imageviewer_fragment_pager=0x7f03002a;
        public static final int mc_forum_imageviewer_fragment_pager_item=0x7f03002b;
        public static final int mc_forum_info_detail_webview_activity=0x7f03002c;
        public static final int mc_forum_load_dialog=0x7f03002d;
        public static final int mc_forum_location_poi_view=0x7f03002e;
        public static final int mc_forum_manage_activity=0x7f03002f;
        public static final int mc_forum_mention_friend_item=0x7f030030;
        public static final int mc_forum_mention_friends_divider_item=0x7f030031;
        public static final int mc_forum_mention_friends_view=0x7f030032;
        public static final int mc_forum_message_fragment=0x7f030033;
        public static final int mc_forum_message_fragment_activity=0x7f030034;
        public static final int mc_forum_moderator_activity=0x7f030035;
        public static final int mc_forum_moderator_board_item=0x7f030036;
        public static final int mc_forum_moderator_manager_activity=0x7f030037;
        public static final int mc_forum_moderator_manager_item=0x7f030038;
        public static final int mc_forum_msg_chat_audio_view=0x7f030039;
        public static final int mc_forum_msg_chat_room_activity=0x7f03003a;
        public static final int mc_forum_msg_chat_room_list_fragment=0x7f03003b;
        public static final int mc_forum_msg_chat_user_item=0x7f03003c;
        public static final int mc_forum_msg_curr_audio_view=0x7f03003d;
        public static final int mc_forum_msg_current_user_item=0x7f03003e;
        public static final int mc_forum_msg_pager_activity=0x7f03003f;
        public static final int mc_forum_msg_user_item=0x7f030040;
        public static final int mc_forum_msg_user_list_fragment=0x7f030041;
        public static final int mc_forum_new_feeds_topic_item=0x7f030042;
        public static final int mc_forum_new_feeds_topic_reply=0x7f030043;
        public static final int mc_forum_new_feeds_user_item=0x7f030044;
        public static final int mc_forum_new_feeds_user_reply=0x7f030045;
        public static final int mc_forum_new_feeds_user_topic=0x7f030046;
        public static final int mc_forum_part_level_item=0x7f030047;
        public static final int mc_forum_password_setting_activity=0x7f030048;
        public static final int mc_forum_pic_topic_list_activity=0x7f030049;
        public static final int mc_forum_platform_webview=0x7f03004a;
        public static final int mc_forum_point_imageview=0x7f03004b;
        public static final int mc_forum_pop_notice_dialog=0x7f03004c;
        public static final int mc_forum_posts_list_activity=0x7f03004d;
        public static final int mc_forum_posts_notice_item=0x7f03004e;
        public static final int mc_forum_posts_notice_list_activity=0x7f03004f;
        public static final int mc_forum_posts_reply_item=0x7f030050;
        public static final int mc_forum_posts_topic_audio_item=0x7f030051;
        public static final int mc_forum_posts_topic_img_item=0x7f030052;
        public static final int mc_forum_posts_topic_item=0x7f030053;
        public static final int mc_forum_posts_topic_text_item=0x7f030054;
        public static final int mc_forum_publish_announce_activity=0x7f030055;
        public static final int mc_forum_publish_board_item=0x7f030056;
        public static final int mc_forum_publish_pic_face_item=0x7f030057;
        public static final int mc_forum_publish_pic_face_pager_item=0x7f030058;
        public static final int mc_forum_publish_select_view=0x7f030059;
        public static final int mc_forum_publish_topic_activity=0x7f03005a;
        public static final int mc_forum_pull_to_refresh_header=0x7f03005b;
        public static final int mc_forum_report_activity=0x7f03005c;
        public static final int mc_forum_report_topic_manage_activity=0x7f03005d;
        public static final int mc_forum_report_topic_manage_item=0x7f03005e;
        public static final int mc_forum_report_topic_manage_view=0x7f03005f;
        public static final int mc_forum_reposts_topic_text_item=0x7f030060;
        public static final int mc_forum_search_topic_list_activity=0x7f030061;
        public static final int mc_forum_settting_activity=0x7f030062;
        public static final int mc_forum_settting_fragment=0x7f030063;
        public static final int mc_forum_splash_activity=0x7f030064;
        public static final int mc_forum_surround_topic_fragment=0x7f030065;
        public static final int mc_forum_tabs_item=0x7f030066;
        public static final int mc_forum_topic_fragment=0x7f030067;
        public static final int mc_forum_topic_item=0x7f030068;
        public static final int mc_forum_topic_list_fragment=0x7f030069;
        public static final int mc_forum_topic_list_fragment_activity=0x7f03006a;
        public static final int mc_forum_user_fan_and_follow_activity=0x7f03006b;
        public static final int mc_forum_user_feeds_activity=0x7f03006c;
        public static final int mc_forum_user_feeds_item=0x7f03006d;
        public static final int mc_forum_user_forget_password_activity=0x7f03006e;
        public static final int mc_forum_user_friends_fragment=0x7f03006f;
        public static final int mc_forum_user_friends_fragment_activity=0x7f030070;
        public static final int mc_forum_user_friends_item=0x7f030071;
        public static final int mc_forum_user_generic_topic_fragment=0x7f030072;
        public static final int mc_forum_user_home_fragment=0x7f030073;
        public static final int mc_forum_user_home_fragment_activity=0x7f030074;
        public static final int mc_forum_user_home_my_box=0x7f030075;
        public static final int mc_forum_user_home_other_box=0x7f030076;
        public static final int mc_forum_user_info_setting_activity=0x7f030077;
        public static final int mc_forum_user_info_view=0x7f030078;
        public static final int mc_forum_user_login_activity=0x7f030079;
        public static final int mc_forum_user_login_fragment=0x7f03007a;
        public static final int mc_forum_user_login_fragment_activity=0x7f03007b;
        public static final int mc_forum_user_login_grid_item=0x7f03007c;
        public static final int mc_forum_user_login_list_item=0x7f03007d;
        public static final int mc_forum_user_login_panle=0x7f03007e;
        public static final int mc_forum_user_login_platform_activity=0x7f03007f;
        public static final int mc_forum_user_reg_panle=0x7f030080;
        public static final int mc_forum_user_register_activity=0x7f030081;
        public static final int mc_forum_user_register_login_item=0x7f030082;
        public static final int mc_forum_user_register_succ_activity=0x7f030083;
        public static final int mc_forum_user_reset_password_activity=0x7f030084;
        public static final int mc_forum_user_topic_fragment_activity=0x7f030085;
        public static final int mc_forum_webview_activity=0x7f030086;
        public static final int mc_forum_widget_footer_loading=0x7f030087;
        public static final int mc_forum_widget_footer_page_bar=0x7f030088;
        public static final int mc_forum_widget_image_preview=0x7f030089;
        public static final int mc_forum_widget_loading=0x7f03008a;
        public static final int mc_forum_widget_nav_footer_view=0x7f03008b;
        public static final int mc_forum_widget_poll_edit_item=0x7f03008c;
        public static final int mc_forum_widget_poll_result_view=0x7f03008d;
        public static final int mc_forum_widget_poll_select_item=0x7f03008e;
        public static final int mc_forum_widget_pull_down_view=0x7f03008f;
        public static final int mc_forum_widget_waterfall_image=0x7f030090;
        public static final int mc_plaza_activity=0x7f030091;
        public static final int mc_plaza_fragment=0x7f030092;
        public static final int mc_plaza_fragment_item=0x7f030093;
        public static final int mc_plaza_pull_to_refresh_header=0x7f030094;
        public static final int mc_plaza_search_activity=0x7f030095;
        public static final int mc_plaza_search_fallwall_fragment=0x7f030096;
        public static final int mc_plaza_search_list_fragment=0x7f030097;
        public static final int mc_plaza_search_list_fragment_item=0x7f030098;
        public static final int mc_plaza_web_view=0x7f030099;
        public static final int mc_plaza_widget_loading=0x7f03009a;
        public static final int mc_plaza_widget_search_layout=0x7f03009b;
        public static final int mc_share_share_status=0x7f03009c;
        public static final int mc_share_status=0x7f03009d;
        public static final int mc_share_web_view=0x7f03009e;
        public static final int mc_share_widget_site_grid_item=0x7f03009f;
        public static final int mc_update_download_notification=0x7f0300a0;
        public static final int mc_update_start_notification=0x7f0300a1;
        public static final int splash_activity=0x7f0300a2;
        public static final int traveller_forum_activity=0x7f0300a3;
    }

    public static final class id {
        public static final int announce_list_top_box=0x7f0a027a;
        public static final int back_btn=0x7f0a0276;
        public static final int base_search_layout=0x7f0a026e;
        public static final int bottom_back_btn=0x7f0a0287;
        public static final int bottom_close_btn=0x7f0a0286;
        public static final int bottom_layout=0x7f0a0285;
        public static final int bottom_refresh_btn=0x7f0a0288;
        public static final int box1=0x7f0a0001;
        public static final int channel_text=0x7f0a028d;
        public static final int company_btn=0x7f0a02bb;
        public static final int container_layout=0x7f0a0274;
        public static final int content_text=0x7f0a00a5;
        public static final int cycling_btn=0x7f0a02bc;
        public static final int describe_text=0x7f0a027e;
        public static final int enter_btn=0x7f0a02c1;
        public static final int equip_btn=0x7f0a02b9;
        public static final int fallwall_layout=0x7f0a0278;
        public static final int key_word_edit=0x7f0a028e;
        public static final int loading_layout=0x7f0a028a;
        public static final int lv_backtotop=0x7f0a027b;
        public static final int mcShareBackBtn=0x7f0a0294;
        public static final int mcShareBox=0x7f0a0290;
        public static final int mcShareBtnLayout1=0x7f0a0296;
        public static final int mcShareBtnLayout2=0x7f0a0299;
        public static final int mcShareContentEditText=0x7f0a029e;
        public static final int mcShareExpandImage=0x7f0a0297;
        public static final int mcShareHeaderMenuBox=0x7f0a02a8;
        public static final int mcShareHideImage=0x7f0a029a;
        public static final int mcShareImageView=0x7f0a02a2;
        public static final int mcShareImageViewBox=0x7f0a02a3;
        public static final int mcShareLoadingBox=0x7f0a02a6;
        public static final int mcShareMailBtn=0x7f0a029c;
        public static final int mcShareProgressBar=0x7f0a02a7;
        public static final int mcSharePubTitle=0x7f0a0295;
        public static final int mcSharePublishBtn=0x7f0a0298;
        public static final int mcShareSiteBtn=0x7f0a02af;
        public static final int mcShareSiteNameText=0x7f0a02b1;
        public static final int mcShareSiteSelectedIndicator=0x7f0a02b0;
        public static final int mcShareSitesGridView=0x7f0a02a5;
        public static final int mcShareSmsBtn=0x7f0a029b;
        public static final int mcShareStatus=0x7f0a0291;
        public static final int mcShareToBtn=0x7f0a02a0;
        public static final int mcShareToShareBox2=0x7f0a02a4;
        public static final int mcShareToTopicBtn=0x7f0a02a1;
        public static final int mcShareTopBar=0x7f0a0293;
        public static final int mcShareWeb=0x7f0a0292;
        public static final int mcShareWebBackBtn=0x7f0a02a9;
        public static final int mcShareWebBtn=0x7f0a029d;
        public static final int mcShareWebLoadingBox=0x7f0a02ad;
        public static final int mcShareWebProgressBar=0x7f0a02ae;
        public static final int mcShareWebRefreshBtn=0x7f0a02ab;
        public static final int mcShareWebTitle=0x7f0a02aa;
        public static final int mcShareWebView=0x7f0a02ac;
        public static final int mcShareWordsUpperLimit=0x7f0a029f;
        public static final int mc_ad_back_btn=0x7f0a0020;
        public static final int mc_ad_box=0x7f0a0000;
        public static final int mc_ad_close_btn=0x7f0a0023;
        public static final int mc_ad_download_icon=0x7f0a0002;
        public static final int mc_ad_download_progressBar=0x7f0a0004;
        public static final int mc_ad_download_progress_txt=0x7f0a0005;
        public static final int mc_ad_download_refresh_btn=0x7f0a0006;
        public static final int mc_ad_download_title=0x7f0a0003;
        public static final int mc_ad_exhibition_image_short_two_box=0x7f0a0010;
        public static final int mc_ad_exhibition_keyword_search_box=0x7f0a0012;
        public static final int mc_ad_exhibition_keyword_three_box=0x7f0a0019;
        public static final int mc_ad_exhibition_keyword_two_box=0x7f0a001a;
        public static final int mc_ad_exhibition_text_short_three_box=0x7f0a001c;
        public static final int mc_ad_exhibition_text_short_two_box=0x7f0a001d;
        public static final int mc_ad_first_img=0x7f0a0014;
        public static final int mc_ad_first_short_box=0x7f0a000e;
        public static final int mc_ad_first_short_text=0x7f0a0013;
        public static final int mc_ad_forward_btn=0x7f0a0021;
        public static final int mc_ad_gif_img=0x7f0a0007;
        public static final int mc_ad_header_box=0x7f0a00e0;
        public static final int mc_ad_image_big_one_box=0x7f0a0009;
        public static final int mc_ad_img=0x7f0a0008;
        public static final int mc_ad_line=0x7f0a0018;
        public static final int mc_ad_line_img=0x7f0a000f;
        public static final int mc_ad_one_long_box=0x7f0a000d;
        public static final int mc_ad_one_long_gif_img=0x7f0a000b;
        public static final int mc_ad_one_long_img=0x7f0a000a;
        public static final int mc_ad_one_long_text=0x7f0a001b;
        public static final int mc_ad_progress_bar=0x7f0a000c;
        public static final int mc_ad_refresh_btn=0x7f0a0022;
        public static final int mc_ad_second_img=0x7f0a0016;
        public static final int mc_ad_second_short_box=0x7f0a0011;
        public static final int mc_ad_second_short_text=0x7f0a0015;
        public static final int mc_ad_third_short_text=0x7f0a0017;
        public static final int mc_ad_web_view=0x7f0a001e;
        public static final int mc_ad_webview_progress_bar=0x7f0a001f;
        public static final int mc_forum_aboout_qq_text=0x7f0a002e;
        public static final int mc_forum_about=0x7f0a0026;
        public static final int mc_forum_about_box=0x7f0a0027;
        public static final int mc_forum_about_btn=0x7f0a01d5;
        public static final int mc_forum_about_email_text=0x7f0a002a;
        public static final int mc_forum_about_tel_text=0x7f0a0030;
        public static final int mc_forum_about_web_text=0x7f0a002c;
        public static final int mc_forum_about_webo_qq_text=0x7f0a0032;
        public static final int mc_forum_about_weibo_sina_text=0x7f0a0034;
        public static final int mc_forum_accounts_close_text=0x7f0a021e;
        public static final int mc_forum_accounts_delete_line=0x7f0a021d;
        public static final int mc_forum_accounts_delete_text=0x7f0a021c;
        public static final int mc_forum_add_cancel_black_text=0x7f0a0216;
        public static final int mc_forum_add_follow_btn=0x7f0a022b;
        public static final int mc_forum_all_posts_text=0x7f0a01e7;
        public static final int mc_forum_anno_content_list=0x7f0a0040;
        public static final int mc_forum_anno_time_end_text=0x7f0a019e;
        public static final int mc_forum_announce_already_pass_text=0x7f0a004f;
        public static final int mc_forum_announce_author_img=0x7f0a0039;
        public static final int mc_forum_announce_author_text=0x7f0a003c;
        public static final int mc_forum_announce_box=0x7f0a0038;
        public static final int mc_forum_announce_content_box=0x7f0a003a;
        public static final int mc_forum_announce_content_layout=0x7f0a004c;
        public static final int mc_forum_announce_no_pass_btn=0x7f0a004e;
        public static final int mc_forum_announce_not_pass_text=0x7f0a0050;
        public static final int mc_forum_announce_pass_btn=0x7f0a004d;
        public static final int mc_forum_announce_start_date_text=0x7f0a003e;
        public static final int mc_forum_announce_text=0x7f0a00d3;
        public static final int mc_forum_announce_title_text=0x7f0a003b;
        public static final int mc_forum_apply_announce_info=0x7f0a0043;
        public static final int mc_forum_apply_publish_announce_text=0x7f0a0047;
        public static final int mc_forum_apply_publish_announce_title=0x7f0a0046;
        public static final int mc_forum_arrow_img=0x7f0a0267;
        public static final int mc_forum_audio_layout=0x7f0a0187;
        public static final int mc_forum_audio_loading=0x7f0a00e6;
        public static final int mc_forum_back_btn=0x7f0a0025;
        public static final int mc_forum_banned_cancel_btn=0x7f0a007b;
        public static final int mc_forum_banned_manage_text=0x7f0a01ed;
        public static final int mc_forum_banned_user_line=0x7f0a0219;
        public static final int mc_forum_banned_user_manage_text=0x7f0a00d1;
        public static final int mc_forum_banned_user_text=0x7f0a0218;
        public static final int mc_forum_baord_line_img=0x7f0a003f;
        public static final int mc_forum_black_btn=0x7f0a00e8;
		public static final int mc_forum_black_line=0x7f0a0217;
		public static final int mc_forum_black_user_btn=0x7f0a01fd;
		public static final int mc_forum_board_box=0x7f0a0066;
		public static final int mc_forum_board_category_name_text=0x7f0a0090;
		public static final int mc_forum_board_detail_list=0x7f0a0075;
		public static final int mc_forum_board_detail_text=0x7f0a006f;
		public static final int mc_forum_board_imgBtn=0x7f0a0068;
		public static final int mc_forum_board_item_box=0x7f0a0091;
		public static final int mc_forum_board_left_item_box=0x7f0a0092;
		public static final int mc_forum_board_left_name_text=0x7f0a0093;
		public static final int mc_forum_board_left_time_text=0x7f0a0095;
		public static final int mc_forum_board_left_today_total_text=0x7f0a0094;
		public static final int mc_forum_board_line1_img=0x7f0a01c1;
		public static final int mc_forum_board_line2_img=0x7f0a01c3;
		public static final int mc_forum_board_line3_img=0x7f0a01c5;
		public static final int mc_forum_board_lv=0x7f0a01a3;
		public static final int mc_forum_board_manage_text=0x7f0a00ce;
		public static final int mc_forum_board_name_btn=0x7f0a0036;
		public static final int mc_forum_board_name_layout=0x7f0a0138;
		public static final int mc_forum_board_name_text=0x7f0a009d;
		public static final int mc_forum_board_posts_text=0x7f0a00a0;
		public static final int mc_forum_board_right_item_box=0x7f0a0096;
		public static final int mc_forum_board_right_name_text=0x7f0a0097;
		public static final int mc_forum_board_right_time_text=0x7f0a0099;
		public static final int mc_forum_board_right_today_total_text=0x7f0a0098;
		public static final int mc_forum_board_text=0x7f0a0067;
		public static final int mc_forum_board_time_text=0x7f0a009f;
		public static final int mc_forum_board_title_text=0x7f0a006d;
		public static final int mc_forum_board_topic_total_text=0x7f0a00a1;
		public static final int mc_forum_board_view=0x7f0a00dc;
		public static final int mc_forum_box=0x7f0a00eb;
		public static final int mc_forum_btn_layout=0x7f0a00a7;
		public static final int mc_forum_camera_pic_img=0x7f0a00ef;
		public static final int mc_forum_cancel_btn=0x7f0a00a9;
		public static final int mc_forum_chat_room_box=0x7f0a00fc;
		public static final int mc_forum_chat_room_listview=0x7f0a00ea;
		public static final int mc_forum_chat_user_btn=0x7f0a007a;
		public static final int mc_forum_chat_user_content_text=0x7f0a00ff;
		public static final int mc_forum_chat_user_icon_img=0x7f0a00fb;
		public static final int mc_forum_chat_user_time_text=0x7f0a0100;
		public static final int mc_forum_choose_face=0x7f0a0192;
		public static final int mc_forum_clear_cache_btn=0x7f0a01d3;
		public static final int mc_forum_close_btn=0x7f0a0252;
		public static final int mc_forum_comments_box=0x7f0a0110;
		public static final int mc_forum_comments_title=0x7f0a00c3;
		public static final int mc_forum_content_edit=0x7f0a019f;
		public static final int mc_forum_content_transparent_layout=0x7f0a01a0;
		public static final int mc_forum_current_loading=0x7f0a0107;
		public static final int mc_forum_current_user_content_text=0x7f0a0104;
		public static final int mc_forum_current_user_img=0x7f0a0101;
		public static final int mc_forum_current_user_send_status=0x7f0a0106;
		public static final int mc_forum_current_user_time_text=0x7f0a0105;
		public static final int mc_forum_desc_text=0x7f0a0028;
		public static final int mc_forum_detail_description_edit=0x7f0a0069;
		public static final int mc_forum_down_progress_bar=0x7f0a0164;
		public static final int mc_forum_download_progress_bar=0x7f0a00bd;
		public static final int mc_forum_dropdown_select_box=0x7f0a013a;
		public static final int mc_forum_edit_layout=0x7f0a0185;
		public static final int mc_forum_email_label_text=0x7f0a0081;
		public static final int mc_forum_email_text=0x7f0a021f;
		public static final int mc_forum_end_time_btn=0x7f0a006a;
		public static final int mc_forum_end_time_text=0x7f0a004b;
		public static final int mc_forum_end_time_title=0x7f0a004a;
		public static final int mc_forum_essence_posts_text=0x7f0a01e9;
		public static final int mc_forum_face_btn=0x7f0a00ec;
		public static final int mc_forum_face_img=0x7f0a01a5;
		public static final int mc_forum_face_layout=0x7f0a00e9;
		public static final int mc_forum_face_pager=0x7f0a00f3;
		public static final int mc_forum_face_panle=0x7f0a018f;
		public static final int mc_forum_feed_content_box=0x7f0a0118;
		public static final int mc_forum_feed_content_text=0x7f0a0119;
		public static final int mc_forum_feed_quote2_content=0x7f0a0113;
		public static final int mc_forum_feed_quote_content_img=0x7f0a011b;
		public static final int mc_forum_feed_quote_content_text=0x7f0a011a;
		public static final int mc_forum_feed_reply_text=0x7f0a0117;
		public static final int mc_forum_feed_replyed_text=0x7f0a011c;
		public static final int mc_forum_feed_thumbnail_img=0x7f0a011e;
		public static final int mc_forum_feed_title=0x7f0a0112;
		public static final int mc_forum_feed_title_text=0x7f0a011d;
		public static final int mc_forum_feed_type=0x7f0a010f;
		public static final int mc_forum_feeds_box=0x7f0a0114;
		public static final int mc_forum_feeds_icon=0x7f0a00ae;
		public static final int mc_forum_find_friend_line=0x7f0a020b;
		public static final int mc_forum_find_friends_text=0x7f0a020c;
		public static final int mc_forum_find_surround_line=0x7f0a020d;
		public static final int mc_forum_find_surround_text=0x7f0a020e;
		public static final int mc_forum_follow_feed_type=0x7f0a01f4;
		public static final int mc_forum_follow_text=0x7f0a022d;
		public static final int mc_forum_follow_time_text=0x7f0a01f5;
		public static final int mc_forum_follow_user_box=0x7f0a01f3;
		public static final int mc_forum_follow_user_btn=0x7f0a00e2;
		public static final int mc_forum_follow_user_name_text=0x7f0a01f6;
		public static final int mc_forum_footer_loading=0x7f0a0243;
		public static final int mc_forum_fragment=0x7f0a00a4;
		public static final int mc_forum_fragment_root_layout=0x7f0a0108;
		public static final int mc_forum_friend_text=0x7f0a00d7;
		public static final int mc_forum_gallery_pic_btn=0x7f0a0224;
		public static final int mc_forum_gender_female_box=0x7f0a005c;
		public static final int mc_forum_gender_female_btn=0x7f0a005d;
		public static final int mc_forum_gender_label_text=0x7f0a0058;
		public static final int mc_forum_gender_male_box=0x7f0a005a;
		public static final int mc_forum_gender_male_btn=0x7f0a005b;
		public static final int mc_forum_gif_imageview=0x7f0a00bb;
		public static final int mc_forum_go_img=0x7f0a00ad;
		public static final int mc_forum_go_to_btn=0x7f0a024b;
		public static final int mc_forum_head_img=0x7f0a0055;
		public static final int mc_forum_hot_posts_text=0x7f0a01ea;
		public static final int mc_forum_icon_label_text=0x7f0a0222;
		public static final int mc_forum_image=0x7f0a00a6;
		public static final int mc_forum_imageviewer_bar=0x7f0a00b7;
		public static final int mc_forum_imageviewer_pager=0x7f0a00b6;
		public static final int mc_forum_img_back=0x7f0a00b8;
		public static final int mc_forum_img_download=0x7f0a00b9;
		public static final int mc_forum_img_share=0x7f0a00ba;
		public static final int mc_forum_iv_content=0x7f0a0266;
		public static final int mc_forum_keyword_btn=0x7f0a01cb;
		public static final int mc_forum_last_update_text=0x7f0a009c;
		public static final int mc_forum_last_update_time_text=0x7f0a01e2;
		public static final int mc_forum_level_box=0x7f0a010c;
		public static final int mc_forum_line=0x7f0a0051;
		public static final int mc_forum_line1=0x7f0a0029;
		public static final int mc_forum_line1_img=0x7f0a01ec;
		public static final int mc_forum_line2=0x7f0a002b;
		public static final int mc_forum_line2_img=0x7f0a01ee;
		public static final int mc_forum_line3=0x7f0a002d;
		public static final int mc_forum_line4=0x7f0a002f;
		public static final int mc_forum_line5=0x7f0a0031;
		public static final int mc_forum_line6=0x7f0a0033;
		public static final int mc_forum_line_image=0x7f0a01a8;
		public static final int mc_forum_line_image1=0x7f0a01aa;
		public static final int mc_forum_line_image2=0x7f0a01ac;
		public static final int mc_forum_list=0x7f0a0129;
		public static final int mc_forum_loading_box=0x7f0a012f;
		public static final int mc_forum_loading_container=0x7f0a016e;
		public static final int mc_forum_loading_text=0x7f0a00c7;
		public static final int mc_forum_local_pic_img=0x7f0a00ee;
		public static final int mc_forum_location_box=0x7f0a01e3;
		public static final int mc_forum_location_flag_img=0x7f0a01ff;
		public static final int mc_forum_location_text=0x7f0a01e4;
		public static final int mc_forum_login_item_img=0x7f0a0233;
		public static final int mc_forum_login_item_text=0x7f0a0234;
		public static final int mc_forum_login_list=0x7f0a0230;
		public static final int mc_forum_login_platform_img=0x7f0a0232;
		public static final int mc_forum_login_reg_box=0x7f0a0082;
		public static final int mc_forum_login_regist_btn=0x7f0a0231;
		public static final int mc_forum_logout_btn=0x7f0a01cd;
		public static final int mc_forum_lv=0x7f0a0042;
		public static final int mc_forum_manage_info_title_box=0x7f0a0078;
		public static final int mc_forum_mcShareTopBar=0x7f0a012b;
		public static final int mc_forum_mention_friend_list=0x7f0a00d8;
		public static final int mc_forum_mention_friend_name_text=0x7f0a00d4;
		public static final int mc_forum_mention_friend_notification_flag_btn=0x7f0a01cf;
		public static final int mc_forum_message_title_btn=0x7f0a00da;
		public static final int mc_forum_moderator_board=0x7f0a00de;
		public static final int mc_forum_moderator_btn=0x7f0a00e3;
		public static final int mc_forum_moderator_line=0x7f0a0213;
		public static final int mc_forum_moderator_tiele=0x7f0a00df;
		public static final int mc_forum_modification_password_btn=0x7f0a01cc;
		public static final int mc_forum_more_btn=0x7f0a0116;
		public static final int mc_forum_more_info_text=0x7f0a0203;
		public static final int mc_forum_more_text=0x7f0a0115;
		public static final int mc_forum_msg_audio_img=0x7f0a00e4;
		public static final int mc_forum_msg_chat_audio_view=0x7f0a00fd;
		public static final int mc_forum_msg_chat_img_view=0x7f0a00fe;
		public static final int mc_forum_msg_chat_room_btn=0x7f0a00f1;
		public static final int mc_forum_msg_chat_room_edit=0x7f0a00f0;
		public static final int mc_forum_msg_chat_room_title_text=0x7f0a00e7;
		public static final int mc_forum_msg_curr_audio_view=0x7f0a0102;
		public static final int mc_forum_msg_curr_img_view=0x7f0a0103;
		public static final int mc_forum_msg_time_text=0x7f0a00e5;
		public static final int mc_forum_my_messages_text=0x7f0a0209;
		public static final int mc_forum_my_stub=0x7f0a0205;
		public static final int mc_forum_my_user_home_box=0x7f0a0208;
		public static final int mc_forum_nav_home_img=0x7f0a0254;
		public static final int mc_forum_nav_msg_img=0x7f0a0257;
		public static final int mc_forum_nav_pic_img=0x7f0a0256;
		public static final int mc_forum_nav_plaza_img=0x7f0a0259;
		public static final int mc_forum_nav_recommend_img=0x7f0a0255;
		public static final int mc_forum_nav_user_img=0x7f0a0258;
		public static final int mc_forum_new_msg_count_text=0x7f0a010a;
		public static final int mc_forum_new_msg_img=0x7f0a010b;
		public static final int mc_forum_new_password_edit=0x7f0a0126;
		public static final int mc_forum_new_password_imgBtn=0x7f0a0127;
		public static final int mc_forum_new_password_text=0x7f0a0125;
		public static final int mc_forum_new_version=0x7f0a0134;
		public static final int mc_forum_new_version_label=0x7f0a0133;
		public static final int mc_forum_next_page_btn=0x7f0a0248;
		public static final int mc_forum_nick_name_text=0x7f0a01c9;
		public static final int mc_forum_nickname_edit=0x7f0a0221;
		public static final int mc_forum_nickname_label_text=0x7f0a0220;
		public static final int mc_forum_nickname_text=0x7f0a01e0;
		public static final int mc_forum_no_mention_friend_Text=0x7f0a00d9;
		public static final int mc_forum_no_poid_Text=0x7f0a00cb;
		public static final int mc_forum_notice_check_btn=0x7f0a0147;
		public static final int mc_forum_notice_content_layout=0x7f0a0145;
		public static final int mc_forum_notice_content_text=0x7f0a0144;
		public static final int mc_forum_notice_detail_layout=0x7f0a0143;
		public static final int mc_forum_notice_msg_new=0x7f0a014d;
		public static final int mc_forum_notice_msg_replyed=0x7f0a014f;
		public static final int mc_forum_notice_msg_unreply=0x7f0a014e;
		public static final int mc_forum_notice_quote_content_text=0x7f0a0146;
		public static final int mc_forum_notice_reply_btn1=0x7f0a0148;
		public static final int mc_forum_notice_reply_btn2=0x7f0a014c;
		public static final int mc_forum_notice_select_face_btn=0x7f0a014a;
		public static final int mc_forum_notice_select_img_btn=0x7f0a0149;
		public static final int mc_forum_notice_subject_text=0x7f0a013f;
		public static final int mc_forum_notice_time_text=0x7f0a0142;
		public static final int mc_forum_notice_user_text=0x7f0a0140;
		public static final int mc_forum_old_password_edit=0x7f0a0123;
		public static final int mc_forum_old_password_imgBtn=0x7f0a0124;
		public static final int mc_forum_old_password_text=0x7f0a0122;
		public static final int mc_forum_open_platform_login_box=0x7f0a008b;
		public static final int mc_forum_other_info_box=0x7f0a023e;
		public static final int mc_forum_other_reason=0x7f0a01c6;
		public static final int mc_forum_other_stub=0x7f0a0206;
		public static final int mc_forum_other_user_home_box=0x7f0a0211;
		public static final int mc_forum_page_edit=0x7f0a0249;
		public static final int mc_forum_page_indicate_bar=0x7f0a00f4;
		public static final int mc_forum_pager=0x7f0a00b5;
		public static final int mc_forum_pager_container=0x7f0a0245;
		public static final int mc_forum_pager_inner_box=0x7f0a0246;
		public static final int mc_forum_password_setting_box=0x7f0a0121;
		public static final int mc_forum_password_tip_text=0x7f0a0128;
		public static final int mc_forum_pd_list=0x7f0a00a2;
		public static final int mc_forum_pic_mode_Box=0x7f0a01d0;
		public static final int mc_forum_pic_mode_btn=0x7f0a01d1;
		public static final int mc_forum_platform_box=0x7f0a012a;
		public static final int mc_forum_platform_grid=0x7f0a008c;
		public static final int mc_forum_play_img=0x7f0a018b;
		public static final int mc_forum_play_layout=0x7f0a0189;
		public static final int mc_forum_play_time_text=0x7f0a018c;
		public static final int mc_forum_poi_list=0x7f0a00ca;
		public static final int mc_forum_poi_loading_container=0x7f0a00cc;
		public static final int mc_forum_poi_progress_bar=0x7f0a00cd;
		public static final int mc_forum_poi_text=0x7f0a00c9;
		public static final int mc_forum_point_imageview=0x7f0a00bc;
		public static final int mc_forum_point_loading_fail=0x7f0a00be;
		public static final int mc_forum_point_progress=0x7f0a0131;
		public static final int mc_forum_polity_sensi_content=0x7f0a01c2;
		public static final int mc_forum_poll_item=0x7f0a01af;
		public static final int mc_forum_poll_item_text=0x7f0a0263;
		public static final int mc_forum_poll_layout=0x7f0a0171;
		public static final int mc_forum_poll_rs_layout=0x7f0a0175;
		public static final int mc_forum_poll_select_layout=0x7f0a0173;
		public static final int mc_forum_poll_title_text=0x7f0a0172;
		public static final int mc_forum_pop_notice_content=0x7f0a0135;
		public static final int mc_forum_pop_notice_url=0x7f0a0136;
		public static final int mc_forum_posts_by_asc_text=0x7f0a013d;
		public static final int mc_forum_posts_by_desc_text=0x7f0a013c;
		public static final int mc_forum_posts_by_user_text=0x7f0a013b;
		public static final int mc_forum_posts_location_box=0x7f0a0159;
		public static final int mc_forum_posts_mention_friends_title_text=0x7f0a00d5;
		public static final int mc_forum_posts_notice_some_reply_text=0x7f0a0141;
		public static final int mc_forum_posts_notices_item_box=0x7f0a013e;
		public static final int mc_forum_posts_reply_item_box=0x7f0a0150;
		public static final int mc_forum_posts_repost_board_name=0x7f0a017a;
		public static final int mc_forum_posts_repost_box=0x7f0a0176;
		public static final int mc_forum_posts_repost_content_layout=0x7f0a0178;
		public static final int mc_forum_posts_repost_name=0x7f0a01ae;
		public static final int mc_forum_posts_repost_time=0x7f0a0179;
		public static final int mc_forum_posts_repost_user_name=0x7f0a0177;
		public static final int mc_forum_posts_time_text=0x7f0a01e8;
		public static final int mc_forum_power_by=0x7f0a00a3;
		public static final int mc_forum_pre_page_btn=0x7f0a0247;
		public static final int mc_forum_press_record_btn=0x7f0a00f2;
		public static final int mc_forum_private_text=0x7f0a0212;
		public static final int mc_forum_progress_bar=0x7f0a016f;
		public static final int mc_forum_public_bar_box=0x7f0a0190;
		public static final int mc_forum_public_btn=0x7f0a0184;
		public static final int mc_forum_public_label_text=0x7f0a0183;
		public static final int mc_forum_public_normal_topic_text=0x7f0a01b2;
		public static final int mc_forum_public_vote_topic_text=0x7f0a01b3;
		public static final int mc_forum_publish_announce_text=0x7f0a01ab;
		public static final int mc_forum_publish_bar=0x7f0a0191;
		public static final int mc_forum_publish_board_edit=0x7f0a019c;
		public static final int mc_forum_publish_bottom_box=0x7f0a0186;
		public static final int mc_forum_publish_btn=0x7f0a00b4;
		public static final int mc_forum_publish_global_announce_text=0x7f0a01ad;
		public static final int mc_forum_publish_location_box=0x7f0a0198;
		public static final int mc_forum_publish_location_text=0x7f0a0199;
		public static final int mc_forum_publish_text=0x7f0a01a7;
		public static final int mc_forum_publish_type_box=0x7f0a01a6;
		public static final int mc_forum_publish_vote_box=0x7f0a025a;
		public static final int mc_forum_publish_vote_conent_edit=0x7f0a025c;
		public static final int mc_forum_publish_vote_delete_img=0x7f0a025d;
		public static final int mc_forum_publish_vote_num_text=0x7f0a025b;
		public static final int mc_forum_publish_vote_text=0x7f0a01a9;
		public static final int mc_forum_pull_to_refresh_image=0x7f0a01b8;
		public static final int mc_forum_pull_to_refresh_layout=0x7f0a01b4;
		public static final int mc_forum_pull_to_refresh_note=0x7f0a01b6;
		public static final int mc_forum_pull_to_refresh_progress=0x7f0a01b7;
		public static final int mc_forum_pull_to_refresh_text=0x7f0a01b5;
		public static final int mc_forum_pulldown_scroll=0x7f0a0268;
		public static final int mc_forum_pwd_scroll=0x7f0a0120;
		public static final int mc_forum_re_record_btn=0x7f0a018d;
		public static final int mc_forum_reason_box=0x7f0a0063;
		public static final int mc_forum_reason_detail_list=0x7f0a0074;
		public static final int mc_forum_reason_edit=0x7f0a0064;
		public static final int mc_forum_reason_imgBtn=0x7f0a0065;
		public static final int mc_forum_reason_text=0x7f0a007e;
		public static final int mc_forum_reason_title_text=0x7f0a007d;
		public static final int mc_forum_recom_app_btn=0x7f0a01d2;
		public static final int mc_forum_record_img=0x7f0a00f9;
		public static final int mc_forum_record_layout=0x7f0a00f8;
		public static final int mc_forum_record_sure_btn=0x7f0a018e;
		public static final int mc_forum_record_time_text=0x7f0a00fa;
		public static final int mc_forum_recorded_layout=0x7f0a018a;
		public static final int mc_forum_recording_btn=0x7f0a0188;
		public static final int mc_forum_refresh_box=0x7f0a009a;
		public static final int mc_forum_refresh_btn=0x7f0a0202;
		public static final int mc_forum_refresh_text=0x7f0a009b;
		public static final int mc_forum_reg_remark_text=0x7f0a0241;
		public static final int mc_forum_reg_user_box=0x7f0a00aa;
		public static final int mc_forum_reg_user_email_text=0x7f0a00ac;
		public static final int mc_forum_reg_user_name_text=0x7f0a00ab;
		public static final int mc_forum_register_now_btn=0x7f0a005e;
		public static final int mc_forum_register_text=0x7f0a01f8;
		public static final int mc_forum_register_time_text=0x7f0a01f9;
		public static final int mc_forum_register_user_box=0x7f0a01f7;
		public static final int mc_forum_remove_btn=0x7f0a0072;
		public static final int mc_forum_reply_btn=0x7f0a0137;
		public static final int mc_forum_reply_content_layout=0x7f0a0157;
		public static final int mc_forum_reply_content_text=0x7f0a0156;
		public static final int mc_forum_reply_delete_btn=0x7f0a015c;
		public static final int mc_forum_reply_edit=0x7f0a014b;
		public static final int mc_forum_reply_hit_text=0x7f0a01e1;
		public static final int mc_forum_reply_info_layout=0x7f0a0152;
		public static final int mc_forum_reply_lab_text=0x7f0a0160;
		public static final int mc_forum_reply_layout=0x7f0a0151;
		public static final int mc_forum_reply_level_box=0x7f0a0154;
		public static final int mc_forum_reply_location_text=0x7f0a015a;
		public static final int mc_forum_reply_more_btn=0x7f0a015f;
		public static final int mc_forum_reply_quote_content_text=0x7f0a0158;
		public static final int mc_forum_reply_reply_btn=0x7f0a015e;
		public static final int mc_forum_reply_share_btn=0x7f0a015d;
		public static final int mc_forum_reply_time_text=0x7f0a015b;
		public static final int mc_forum_reply_user_img=0x7f0a0153;
		public static final int mc_forum_reply_user_text=0x7f0a0155;
		public static final int mc_forum_report_adult_content=0x7f0a01c0;
		public static final int mc_forum_report_detail_box=0x7f0a01bf;
		public static final int mc_forum_report_detail_description_edit=0x7f0a01bd;
		public static final int mc_forum_report_manage_box=0x7f0a01c8;
		public static final int mc_forum_report_manage_text=0x7f0a01eb;
		public static final int mc_forum_report_reason_box=0x7f0a01ba;
		public static final int mc_forum_report_reason_edit=0x7f0a01bb;
		public static final int mc_forum_report_reason_imgBtn=0x7f0a01bc;
		public static final int mc_forum_report_submit_btn=0x7f0a01be;
		public static final int mc_forum_report_text=0x7f0a01b9;
		public static final int mc_forum_report_topic_manage=0x7f0a01c7;
		public static final int mc_forum_report_topic_manage_text=0x7f0a00d0;
        public static final int mc_forum_report_topic_time_text=0x7f0a01ca;
        public static final int mc_forum_report_user_line=0x7f0a0215;
        public static final int mc_forum_report_user_manage_text=0x7f0a00cf;
        public static final int mc_forum_report_user_text=0x7f0a0214;
        public static final int mc_forum_reset_text=0x7f0a0240;
        public static final int mc_forum_reset_title_text=0x7f0a023f;
        public static final int mc_forum_role_img=0x7f0a003d;
        public static final int mc_forum_role_text=0x7f0a010d;
        public static final int mc_forum_rotate_left_btn=0x7f0a0250;
        public static final int mc_forum_rotate_right_btn=0x7f0a0251;
        public static final int mc_forum_save_btn=0x7f0a00a8;
        public static final int mc_forum_scroll_view=0x7f0a006e;
        public static final int mc_forum_search_btn=0x7f0a0077;
        public static final int mc_forum_search_edit=0x7f0a0076;
        public static final int mc_forum_select1=0x7f0a00f5;
        public static final int mc_forum_select2=0x7f0a00f6;
        public static final int mc_forum_select3=0x7f0a00f7;
        public static final int mc_forum_select_arrow_img=0x7f0a0139;
        public static final int mc_forum_select_board_image=0x7f0a01a4;
        public static final int mc_forum_select_btn=0x7f0a00dd;
        public static final int mc_forum_setting_btn=0x7f0a0204;
        public static final int mc_forum_share_announce_btn=0x7f0a0035;
        public static final int mc_forum_shielded_cancel_btn=0x7f0a007c;
        public static final int mc_forum_shielded_manage_text=0x7f0a01ef;
        public static final int mc_forum_shielded_user_manage_text=0x7f0a00d2;
        public static final int mc_forum_shieled_line=0x7f0a021b;
        public static final int mc_forum_shieled_text=0x7f0a021a;
        public static final int mc_forum_show_announce_detail_layout=0x7f0a0037;
        public static final int mc_forum_splash_appname=0x7f0a01da;
        public static final int mc_forum_splash_background_img=0x7f0a01d9;
        public static final int mc_forum_splash_bottom_layout=0x7f0a01d6;
        public static final int mc_forum_splash_loading_img=0x7f0a01d7;
        public static final int mc_forum_splash_longding_text=0x7f0a01d8;
        public static final int mc_forum_start_time_text=0x7f0a0049;
        public static final int mc_forum_start_time_title=0x7f0a0048;
        public static final int mc_forum_submit_btn=0x7f0a006c;
        public static final int mc_forum_sure_btn=0x7f0a0253;
        public static final int mc_forum_tab_text=0x7f0a01db;
        public static final int mc_forum_take_location=0x7f0a0197;
        public static final int mc_forum_take_photo=0x7f0a0193;
        public static final int mc_forum_take_photo_btn=0x7f0a0223;
        public static final int mc_forum_take_picture=0x7f0a0194;
        public static final int mc_forum_take_user=0x7f0a0195;
        public static final int mc_forum_take_voice=0x7f0a0196;
        public static final int mc_forum_thumbnail_img=0x7f0a01dd;
        public static final int mc_forum_time_text=0x7f0a006b;
        public static final int mc_forum_time_title_text=0x7f0a007f;
        public static final int mc_forum_title_edit=0x7f0a019a;
        public static final int mc_forum_title_text=0x7f0a0041;
        public static final int mc_forum_today_total_text=0x7f0a009e;
        public static final int mc_forum_top_bar_box=0x7f0a0024;
        public static final int mc_forum_top_icon_img=0x7f0a01e5;
        public static final int mc_forum_topic_content_layout=0x7f0a0170;
        public static final int mc_forum_topic_content_text=0x7f0a016d;
        public static final int mc_forum_topic_delete_btn=0x7f0a017c;
        public static final int mc_forum_topic_favorite_btn=0x7f0a017d;
        public static final int mc_forum_topic_info_img=0x7f0a0165;
        public static final int mc_forum_topic_info_layout=0x7f0a0167;
        public static final int mc_forum_topic_info_text=0x7f0a0182;
        public static final int mc_forum_topic_item_box=0x7f0a01dc;
        public static final int mc_forum_topic_layout=0x7f0a0166;
        public static final int mc_forum_topic_list_title_btn=0x7f0a0201;
        public static final int mc_forum_topic_location_text=0x7f0a017b;
        public static final int mc_forum_topic_more_btn=0x7f0a0180;
        public static final int mc_forum_topic_more_img=0x7f0a0181;
        public static final int mc_forum_topic_other_box=0x7f0a01df;
        public static final int mc_forum_topic_play_stauts_img=0x7f0a0161;
        public static final int mc_forum_topic_playing_img=0x7f0a0163;
        public static final int mc_forum_topic_reply_btn=0x7f0a017f;
        public static final int mc_forum_topic_share_btn=0x7f0a017e;
        public static final int mc_forum_topic_thumbnail_img=0x7f0a016c;
        public static final int mc_forum_topic_time_text=0x7f0a0162;
        public static final int mc_forum_topic_title_text=0x7f0a0169;
        public static final int mc_forum_topic_type_box=0x7f0a01e6;
        public static final int mc_forum_topic_user_img=0x7f0a0168;
        public static final int mc_forum_topic_user_text=0x7f0a016b;
        public static final int mc_forum_topic_voice_img=0x7f0a01de;
        public static final int mc_forum_total_page_text=0x7f0a024a;
        public static final int mc_forum_transparent_box=0x7f0a0073;
        public static final int mc_forum_trends_content=0x7f0a00b1;
        public static final int mc_forum_trends_name=0x7f0a00b0;
        public static final int mc_forum_trends_time=0x7f0a00b2;
        public static final int mc_forum_tv_title=0x7f0a0265;
        public static final int mc_forum_txt_loading=0x7f0a0244;
        public static final int mc_forum_update_btn=0x7f0a01d4;
        public static final int mc_forum_user_email_selection_text=0x7f0a023d;
        public static final int mc_forum_user_fan_num_text=0x7f0a022e;
        public static final int mc_forum_user_favorites_text=0x7f0a020a;
        public static final int mc_forum_user_fragment=0x7f0a01f0;
        public static final int mc_forum_user_gender_btn=0x7f0a0059;
        public static final int mc_forum_user_gender_text=0x7f0a01fb;
        public static final int mc_forum_user_generic_fragment=0x7f0a0242;
        public static final int mc_forum_user_home_fragment=0x7f0a0207;
        public static final int mc_forum_user_icon_box=0x7f0a0109;
        public static final int mc_forum_user_icon_img=0x7f0a0044;
        public static final int mc_forum_user_info_box=0x7f0a0226;
        public static final int mc_forum_user_info_setting_btn=0x7f0a022a;
        public static final int mc_forum_user_info_title_box=0x7f0a00e1;
        public static final int mc_forum_user_input_user_email_edit=0x7f0a0052;
        public static final int mc_forum_user_input_user_password_edit=0x7f0a0053;
        public static final int mc_forum_user_input_username_btn=0x7f0a0054;
        public static final int mc_forum_user_level_img=0x7f0a011f;
        public static final int mc_forum_user_list_title_btn=0x7f0a00b3;
        public static final int mc_forum_user_local_photo_btn=0x7f0a0057;
        public static final int mc_forum_user_location_box=0x7f0a01fe;
        public static final int mc_forum_user_location_text=0x7f0a0200;
        public static final int mc_forum_user_login_box=0x7f0a0083;
        public static final int mc_forum_user_login_btn_box=0x7f0a0087;
        public static final int mc_forum_user_login_email_box=0x7f0a008d;
        public static final int mc_forum_user_login_email_edit=0x7f0a0084;
        public static final int mc_forum_user_login_email_list=0x7f0a008e;
        public static final int mc_forum_user_login_password_edit=0x7f0a0085;
        public static final int mc_forum_user_login_register_login_box=0x7f0a0080;
        public static final int mc_forum_user_login_submit_btn=0x7f0a0088;
        public static final int mc_forum_user_manage_line=0x7f0a020f;
        public static final int mc_forum_user_manage_text=0x7f0a0210;
        public static final int mc_forum_user_brasanix_login_warn_text=0x7f0a008f;
        public static final int mc_forum_user_name=0x7f0a010e;
        public static final int mc_forum_user_name_box=0x7f0a0227;
        public static final int mc_forum_user_name_text=0x7f0a0045;
        public static final int mc_forum_user_preview_box=0x7f0a024c;
        public static final int mc_forum_user_preview_gif_img=0x7f0a024f;
        public static final int mc_forum_user_preview_icon_img=0x7f0a024e;
        public static final int mc_forum_user_preview_jpg_img=0x7f0a024d;
        public static final int mc_forum_user_reg_submit_btn=0x7f0a0089;
        public static final int mc_forum_user_register_box=0x7f0a0235;
        public static final int mc_forum_user_register_edit_box=0x7f0a0239;
        public static final int mc_forum_user_register_email_box=0x7f0a0061;
        public static final int mc_forum_user_register_email_edit=0x7f0a0237;
        public static final int mc_forum_user_register_email_list=0x7f0a0062;
        public static final int mc_forum_user_register_emial_text=0x7f0a0236;
        public static final int mc_forum_user_register_password_edit=0x7f0a023a;
        public static final int mc_forum_user_register_password_text=0x7f0a0238;
        public static final int mc_forum_user_register_submit_btn=0x7f0a023c;
        public static final int mc_forum_user_reply_box=0x7f0a01f2;
        public static final int mc_forum_user_reply_notification_flag_btn=0x7f0a01ce;
        public static final int mc_forum_user_reply_num_text=0x7f0a022f;
        public static final int mc_forum_user_role=0x7f0a0225;
        public static final int mc_forum_user_save_info_submit_btn=0x7f0a005f;
        public static final int mc_forum_user_see_anywhere_submit_btn=0x7f0a0060;
        public static final int mc_forum_user_show_password_btn=0x7f0a023b;
        public static final int mc_forum_user_size_text=0x7f0a01fa;
        public static final int mc_forum_user_status=0x7f0a0228;
        public static final int mc_forum_user_status_text=0x7f0a01fc;
        public static final int mc_forum_user_take_photo_btn=0x7f0a0056;
        public static final int mc_forum_user_top_layout=0x7f0a0079;
        public static final int mc_forum_user_topic_box=0x7f0a01f1;
        public static final int mc_forum_user_topic_num_text=0x7f0a022c;
        public static final int mc_forum_user_warn_text=0x7f0a008a;
        public static final int mc_forum_version_box=0x7f0a0132;
        public static final int mc_forum_video_btn=0x7f0a00ed;
        public static final int mc_forum_voice_img=0x7f0a0111;
        public static final int mc_forum_vote_num_lable_text=0x7f0a025e;
        public static final int mc_forum_vote_rs_progress=0x7f0a025f;
        public static final int mc_forum_vote_rs_text=0x7f0a0260;
        public static final int mc_forum_vulgar_speech=0x7f0a01c4;
        public static final int mc_forum_waterfall_column_first=0x7f0a026a;
        public static final int mc_forum_waterfall_column_three=0x7f0a026c;
        public static final int mc_forum_waterfall_column_two=0x7f0a026b;
        public static final int mc_forum_waterfall_layout=0x7f0a0269;
        public static final int mc_forum_web_progressbar=0x7f0a0130;
        public static final int mc_forum_web_refresh_btn=0x7f0a012d;
        public static final int mc_forum_web_title=0x7f0a012c;
        public static final int mc_forum_webview=0x7f0a012e;
        public static final int mc_forum_webview_back_btn=0x7f0a00c1;
        public static final int mc_forum_webview_browser=0x7f0a00bf;
        public static final int mc_forum_webview_close_btn=0x7f0a00c5;
        public static final int mc_forum_webview_forward_btn=0x7f0a00c2;
        public static final int mc_forum_webview_progressbar=0x7f0a00c0;
        public static final int mc_forum_webview_refresh_btn=0x7f0a00c4;
        public static final int mc_forum_wheel1=0x7f0a0071;
        public static final int mc_forum_wheel2=0x7f0a01a1;
        public static final int mc_forum_wheel3=0x7f0a01a2;
        public static final int mc_forum_wheel_box=0x7f0a0070;
        public static final int mc_froum_add_box=0x7f0a01b0;
        public static final int mc_froum_add_btn=0x7f0a01b1;
        public static final int mc_froum_board_title_text=0x7f0a00db;
        public static final int mc_froum_content_box=0x7f0a00af;
        public static final int mc_froum_line=0x7f0a019d;
        public static final int mc_froum_line_image=0x7f0a019b;
        public static final int mc_froum_mention_friend_box=0x7f0a00d6;
        public static final int mc_froum_poi_box=0x7f0a00c8;
        public static final int mc_froum_poll_img=0x7f0a016a;
        public static final int mc_froum_poll_result_box=0x7f0a0264;
        public static final int mc_froum_poll_submit_btn=0x7f0a0174;
        public static final int mc_froum_select_box=0x7f0a0261;
        public static final int mc_froum_select_btn=0x7f0a0262;
        public static final int mc_froum_user_forget_password=0x7f0a0086;
        public static final int mc_froum_user_level_box=0x7f0a0229;
        public static final int mc_plaza_before_view=0x7f0a026f;
        public static final int mc_plaza_channel_layout=0x7f0a028c;
        public static final int mc_plaza_top_layout=0x7f0a026d;
        public static final int mc_update_box=0x7f0a02b6;
        public static final int mc_update_download_icon=0x7f0a02b2;
        public static final int mc_update_download_progressBar=0x7f0a02b4;
        public static final int mc_update_download_progress_txt=0x7f0a02b5;
        public static final int mc_update_download_title=0x7f0a02b3;
        public static final int mc_update_hint_img=0x7f0a02b7;
        public static final int mountain_btn=0x7f0a02ba;
        public static final int personal_btn=0x7f0a02c0;
        public static final int plaza_gird=0x7f0a0271;
        public static final int plaza_gird_item_img=0x7f0a0272;
        public static final int plaza_grid_item_text=0x7f0a0273;
        public static final int plaza_search_layout=0x7f0a0275;
        public static final int progressBar=0x7f0a00c6;
        public static final int progress_bar=0x7f0a0289;
        public static final int progress_small=0x7f0a02c2;
        public static final int publish_btn=0x7f0a02be;
        public static final int pull_refresh_list=0x7f0a0279;
        public static final int search_btn=0x7f0a028f;
        public static final int search_layout=0x7f0a028b;
        public static final int search_title=0x7f0a0277;
        public static final int share_btn=0x7f0a02bf;
        public static final int strategy_btn=0x7f0a02bd;
        public static final int thumb_img=0x7f0a027c;
        public static final int thumb_img_right=0x7f0a027f;
        public static final int title=0x7f0a02b8;
        public static final int title_text=0x7f0a027d;
        public static final int top_back_btn=0x7f0a0282;
        public static final int top_close_btn=0x7f0a0284;
        public static final int top_layout=0x7f0a0281;
        public static final int top_refresh_btn=0x7f0a0283;
        public static final int view_pager=0x7f0a0270;
        public static final int web_view=0x7f0a0280;
    }
    public static final class drawable {
        public static final int android_loading=0x7f020000;
        public static final int app_icon128_=0x7f020001;
        public static final int app_lv_bg_size2=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int button1_h=0x7f020004;
        public static final int button1_n=0x7f020005;
        public static final int button2_h=0x7f020006;
        public static final int button2_n=0x7f020007;
        public static final int button3_h=0x7f020008;
        public static final int button3_n=0x7f020009;
        public static final int channel_anzhi=0x7f02000a;
        public static final int company=0x7f02000b;
        public static final int cycling=0x7f02000c;
        public static final int dialog_and_menu_li_h=0x7f02000d;
        public static final int enter=0x7f02000e;
        public static final int enter_h=0x7f02000f;
        public static final int enter_n=0x7f020010;
        public static final int equip=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int mc_ad_bg=0x7f020013;
        public static final int mc_ad_big_img=0x7f020014;
        public static final int mc_ad_browser_bar_bg=0x7f020015;
        public static final int mc_ad_browser_ico1=0x7f020016;
        public static final int mc_ad_browser_ico1_h=0x7f020017;
        public static final int mc_ad_browser_ico1_n=0x7f020018;
        public static final int mc_ad_browser_ico1_selector=0x7f020019;
        public static final int mc_ad_browser_ico1_x=0x7f02001a;
        public static final int mc_ad_browser_ico2=0x7f02001b;
        public static final int mc_ad_browser_ico2_h=0x7f02001c;
        public static final int mc_ad_browser_ico2_n=0x7f02001d;
        public static final int mc_ad_browser_ico2_selector=0x7f02001e;
        public static final int mc_ad_browser_ico2_x=0x7f02001f;
        public static final int mc_ad_browser_ico3=0x7f020020;
        public static final int mc_ad_browser_ico3_h=0x7f020021;
        public static final int mc_ad_browser_ico3_n=0x7f020022;
        public static final int mc_ad_browser_ico3_selector=0x7f020023;
        public static final int mc_ad_browser_ico4=0x7f020024;
        public static final int mc_ad_browser_ico4_h=0x7f020025;
        public static final int mc_ad_browser_ico4_n=0x7f020026;
        public static final int mc_ad_browser_ico4_selector=0x7f020027;
        public static final int mc_ad_channel_pic=0x7f020028;
        public static final int mc_ad_divider=0x7f020029;
        public static final int mc_ad_img=0x7f02002a;
        public static final int mc_ad_line=0x7f02002b;
        public static final int mc_ad_loading=0x7f02002c;
        public static final int mc_ad_webview_progress_bar=0x7f02002d;
        public static final int mc_forum_add_new_img=0x7f02002e;
        public static final int mc_forum_bg1=0x7f02002f;
        public static final int mc_forum_bg2=0x7f020030;
        public static final int mc_forum_bg3=0x7f020031;
        public static final int mc_forum_board_double_item=0x7f020032;
        public static final int mc_forum_bottom_bar2_bg=0x7f020033;
        public static final int mc_forum_bottom_bar_bg=0x7f020034;
        public static final int mc_forum_box1_bg_h=0x7f020035;
        public static final int mc_forum_box1_bg_n=0x7f020036;
        public static final int mc_forum_box1_item_h=0x7f020037;
        public static final int mc_forum_box2_bg=0x7f020038;
        public static final int mc_forum_box2_bg1_h=0x7f020039;
        public static final int mc_forum_box2_bg1_n=0x7f02003a;
        public static final int mc_forum_box2_bg2_h=0x7f02003b;
        public static final int mc_forum_box2_bg2_n=0x7f02003c;
        public static final int mc_forum_box2_bg3_h=0x7f02003d;
        public static final int mc_forum_box2_bg3_n=0x7f02003e;
        public static final int mc_forum_box2_bg_h=0x7f02003f;
        public static final int mc_forum_box2_bg_n=0x7f020040;
        public static final int mc_forum_button1=0x7f020041;
        public static final int mc_forum_button1_h=0x7f020042;
        public static final int mc_forum_button1_n=0x7f020043;
        public static final int mc_forum_button2=0x7f020044;
        public static final int mc_forum_button2_h=0x7f020045;
        public static final int mc_forum_button2_n=0x7f020046;
        public static final int mc_forum_camera_crop_height=0x7f020047;
        public static final int mc_forum_camera_crop_width=0x7f020048;
        public static final int mc_forum_channel9_title_bg=0x7f020049;
        public static final int mc_forum_channel9_title_ico1=0x7f02004a;
        public static final int mc_forum_channel_and_list_title=0x7f02004b;
        public static final int mc_forum_chat_bg=0x7f02004c;
        public static final int mc_forum_chat_box1_bg=0x7f02004d;
        public static final int mc_forum_chat_box2_bg=0x7f02004e;
        public static final int mc_forum_chat_input_bar_bg=0x7f02004f;
        public static final int mc_forum_chat_input_bar_button1=0x7f020050;
        public static final int mc_forum_chat_input_bar_button1_h=0x7f020051;
        public static final int mc_forum_chat_input_bar_button1_n=0x7f020052;
        public static final int mc_forum_comments_bg=0x7f020053;
        public static final int mc_forum_comments_quote2_box=0x7f020054;
        public static final int mc_forum_comments_quote_box=0x7f020055;
        public static final int mc_forum_detail3_forward_box=0x7f020056;
        public static final int mc_forum_detail9_arrow=0x7f020057;
        public static final int mc_forum_detail_title=0x7f020058;
        public static final int mc_forum_detail_title_bg=0x7f020059;
        public static final int mc_forum_dialog_and_menu=0x7f02005a;
        public static final int mc_forum_dialog_and_menu_box=0x7f02005b;
        public static final int mc_forum_dialog_and_menu_box_close_h=0x7f02005c;
        public static final int mc_forum_dialog_and_menu_box_close_n=0x7f02005d;
        public static final int mc_forum_dialog_and_menu_box_line1=0x7f02005e;
        public static final int mc_forum_dialog_and_menu_box_line2=0x7f02005f;
        public static final int mc_forum_dialog_and_menu_box_selected=0x7f020060;
        public static final int mc_forum_dialog_and_menu_li_h=0x7f020061;
        public static final int mc_forum_expression_bar_bg=0x7f020062;
        public static final int mc_forum_expression_h=0x7f020063;
        public static final int mc_forum_face100=0x7f020064;
        public static final int mc_forum_face120=0x7f020065;
        public static final int mc_forum_face121=0x7f020066;
        public static final int mc_forum_face17=0x7f020067;
        public static final int mc_forum_face198=0x7f020068;
        public static final int mc_forum_face201=0x7f020069;
        public static final int mc_forum_face218=0x7f02006a;
        public static final int mc_forum_face219=0x7f02006b;
        public static final int mc_forum_face233=0x7f02006c;
        public static final int mc_forum_face234=0x7f02006d;
        public static final int mc_forum_face238=0x7f02006e;
        public static final int mc_forum_face239=0x7f02006f;
        public static final int mc_forum_face242=0x7f020070;
        public static final int mc_forum_face247=0x7f020071;
        public static final int mc_forum_face25=0x7f020072;
        public static final int mc_forum_face252=0x7f020073;
        public static final int mc_forum_face253=0x7f020074;
        public static final int mc_forum_face254=0x7f020075;
        public static final int mc_forum_face255=0x7f020076;
        public static final int mc_forum_face258=0x7f020077;
        public static final int mc_forum_face259=0x7f020078;
        public static final int mc_forum_face261=0x7f020079;
        public static final int mc_forum_face268=0x7f02007a;
        public static final int mc_forum_face277=0x7f02007b;
        public static final int mc_forum_face279=0x7f02007c;
        public static final int mc_forum_face280=0x7f02007d;
        public static final int mc_forum_face6=0x7f02007e;
        public static final int mc_forum_face7=0x7f02007f;
        public static final int mc_forum_gotop_h=0x7f020080;
        public static final int mc_forum_gotop_n=0x7f020081;
        public static final int mc_forum_gotop_selector=0x7f020082;
        public static final int mc_forum_head=0x7f020083;
        public static final int mc_forum_ico10_h=0x7f020084;
        public static final int mc_forum_ico10_n=0x7f020085;
        public static final int mc_forum_ico11_h=0x7f020086;
        public static final int mc_forum_ico11_n=0x7f020087;
        public static final int mc_forum_ico12_h=0x7f020088;
        public static final int mc_forum_ico12_n=0x7f020089;
        public static final int mc_forum_ico13_h=0x7f02008a;
        public static final int mc_forum_ico13_n=0x7f02008b;
        public static final int   mc_forum_top_bar_button12_n=0x7f0201e9;
        public static final int   mc_forum_top_bar_button13_h=0x7f0201ea;
        public static final int   mc_forum_top_bar_button13_n=0x7f0201eb;
        public static final int   mc_forum_top_bar_button14_h=0x7f0201ec;
        public static final int   mc_forum_top_bar_button14_n=0x7f0201ed;
        public static final int   mc_forum_top_bar_button14_x=0x7f0201ee;
        public static final int   mc_forum_top_bar_button15_h=0x7f0201ef;
        public static final int   mc_forum_top_bar_button15_n=0x7f0201f0;
        public static final int   mc_forum_top_bar_button16_d=0x7f0201f1;
        public static final int   mc_forum_top_bar_button16_h=0x7f0201f2;
        public static final int   mc_forum_top_bar_button16_n=0x7f0201f3;
        public static final int   mc_forum_top_bar_button17_h=0x7f0201f4;
        public static final int   mc_forum_top_bar_button17_n=0x7f0201f5;
        public static final int   mc_forum_top_bar_button18_h=0x7f0201f6;
        public static final int   mc_forum_top_bar_button18_n=0x7f0201f7;
        public static final int   mc_forum_top_bar_button19_h=0x7f0201f8;
        public static final int   mc_forum_top_bar_button19_n=0x7f0201f9;
        public static final int   mc_forum_top_bar_button1_h=0x7f0201fa;
        public static final int   mc_forum_top_bar_button1_n=0x7f0201fb;
        public static final int   mc_forum_top_bar_button1_x=0x7f0201fc;
        public static final int   mc_forum_top_bar_button2=0x7f0201fd;
        public static final int   mc_forum_top_bar_button20_h=0x7f0201fe;
        public static final int   mc_forum_top_bar_button20_n=0x7f0201ff;
        public static final int   mc_forum_top_bar_button21_h=0x7f020200;
        public static final int   mc_forum_top_bar_button21_n=0x7f020201;
        public static final int   mc_forum_top_bar_button22=0x7f020202;
        public static final int   mc_forum_top_bar_button22_h=0x7f020203;
        public static final int   mc_forum_top_bar_button22_n=0x7f020204;
        public static final int   mc_forum_top_bar_button23=0x7f020205;
        public static final int   mc_forum_top_bar_button23_h=0x7f020206;
        public static final int   mc_forum_top_bar_button23_n=0x7f020207;
        public static final int   mc_forum_top_bar_button24=0x7f020208;
        public static final int   mc_forum_top_bar_button24_h=0x7f020209;
        public static final int   mc_forum_top_bar_button24_n=0x7f02020a;
        public static final int   mc_forum_top_bar_button25_h=0x7f02020b;
        public static final int   mc_forum_top_bar_button25_n=0x7f02020c;
        public static final int   mc_forum_top_bar_button26_h=0x7f02020d;
        public static final int   mc_forum_top_bar_button26_n=0x7f02020e;
        public static final int   mc_forum_top_bar_button27_h=0x7f02020f;
        public static final int   mc_forum_top_bar_button27_n=0x7f020210;
        public static final int   mc_forum_top_bar_button28=0x7f020211;
        public static final int   mc_forum_top_bar_button28_h=0x7f020212;
        public static final int   mc_forum_top_bar_button28_n=0x7f020213;
        public static final int   mc_forum_top_bar_button29=0x7f020214;
        public static final int   mc_forum_top_bar_button29_h=0x7f020215;
        public static final int   mc_forum_top_bar_button29_n=0x7f020216;
        public static final int   mc_forum_top_bar_button2_h=0x7f020217;
        public static final int   mc_forum_top_bar_button2_n=0x7f020218;
        public static final int   mc_forum_top_bar_button3=0x7f020219;
        public static final int   mc_forum_top_bar_button30=0x7f02021a;
        public static final int   mc_forum_top_bar_button30_h=0x7f02021b;
        public static final int   mc_forum_top_bar_button30_n=0x7f02021c;
        public static final int   mc_forum_top_bar_button3_h=0x7f02021d;
        public static final int   mc_forum_top_bar_button3_n=0x7f02021e;
        public static final int   mc_forum_top_bar_button4_h=0x7f02021f;
        public static final int   mc_forum_top_bar_button4_n=0x7f020220;
        public static final int   mc_forum_top_bar_button5_h=0x7f020221;
        public static final int   mc_forum_top_bar_button5_n=0x7f020222;
        public static final int   mc_forum_top_bar_button6=0x7f020223;
        public static final int   mc_forum_top_bar_button6_h=0x7f020224;
        public static final int   mc_forum_top_bar_button6_n=0x7f020225;
        public static final int   mc_forum_top_bar_button7_h=0x7f020226;
        public static final int   mc_forum_top_bar_button7_n=0x7f020227;
        public static final int   mc_forum_top_bar_button8_h=0x7f020228;
        public static final int   mc_forum_top_bar_button8_n=0x7f020229;
        public static final int   mc_forum_top_bar_button9=0x7f02022a;
        public static final int   mc_forum_top_bar_button9_h=0x7f02022b;
        public static final int   mc_forum_top_bar_button9_n=0x7f02022c;
        public static final int   mc_forum_ttbutton1=0x7f02022d;
        public static final int   mc_forum_ttbutton1_h=0x7f02022e;
        public static final int   mc_forum_ttbutton1_n=0x7f02022f;
        public static final int   mc_forum_ttbutton1_x=0x7f020230;
        public static final int   mc_forum_ttbutton2=0x7f020231;
        public static final int   mc_forum_ttbutton2_h=0x7f020232;
        public static final int   mc_forum_ttbutton2_n=0x7f020233;
        public static final int   mc_forum_ttbutton3=0x7f020234;
        public static final int   mc_forum_ttbutton3_h=0x7f020235;
        public static final int   mc_forum_ttbutton3_n=0x7f020236;
        public static final int   mc_forum_voice_chat2_img0=0x7f020237;
        public static final int   mc_forum_voice_chat2_img1=0x7f020238;
        public static final int   mc_forum_voice_chat2_img2=0x7f020239;
        public static final int   mc_forum_voice_chat2_img3=0x7f02023a;
        public static final int   mc_forum_voice_chat_img0=0x7f02023b;
        public static final int   mc_forum_voice_chat_img1=0x7f02023c;
        public static final int   mc_forum_voice_chat_img2=0x7f02023d;
        public static final int   mc_forum_voice_chat_img3=0x7f02023e;
        /**  * 语音播放按钮  */
        public static final int   mc_forum_voice_play_h=0x7f02023f;
        public static final int   mc_forum_voice_play_n=0x7f020240;
        public static final int   mc_forum_vote=0x7f020241;
        public static final int   mc_forum_vote_add=0x7f020242;
        public static final int   mc_forum_vote_add_h=0x7f020243;
        public static final int   mc_forum_vote_add_n=0x7f020244;
        /**  * 投票输入条  */
        public static final int   mc_forum_vote_input_h=0x7f020245;
        public static final int   mc_forum_vote_input_img=0x7f020246;
        public static final int   mc_forum_vote_input_n=0x7f020247;
        public static final int   mc_forum_vote_minues=0x7f020248;
        public static final int   mc_forum_vote_minus_h=0x7f020249;
        public static final int   mc_forum_vote_minus_n=0x7f02024a;
        public static final int   mc_forum_webview_progress_bar=0x7f02024b;
        public static final int   mc_forum_x_img=0x7f02024c;
        public static final int   mc_forum_x_img2=0x7f02024d;
        public static final int   mc_forum_x_img3=0x7f02024e;
        public static final int   mc_kawayi_thumb=0x7f02024f;
        public static final int   mc_plaza_webview_progress_bar=0x7f020250;
        public static final int   mc_rabbit_thumb=0x7f020251;
        /**  * 发布bar的发布按钮  */
        public static final int   mc_share_button_bar_publish=0x7f020252;
        public static final int   mc_share_small_loading=0x7f020253;
        public static final int   mc_share_to_default=0x7f020254;
        public static final int   mc_share_to_ico=0x7f020255;
        public static final int   mc_share_to_new_button_1=0x7f020256;
        public static final int   mc_share_to_new_button_1_h=0x7f020257;
        public static final int   mc_share_to_new_button_1_n=0x7f020258;
        public static final int   mc_share_to_new_button_2=0x7f020259;
        public static final int   mc_share_to_new_button_2_h=0x7f02025a;
        public static final int   mc_share_to_new_button_2_n=0x7f02025b;
        public static final int   mc_share_to_new_button_back=0x7f02025c;
        public static final int   mc_share_to_new_button_back_h=0x7f02025d;
        public static final int   mc_share_to_new_button_back_n=0x7f02025e;
        public static final int   mc_share_to_new_button_lan_h=0x7f02025f;
        public static final int   mc_share_to_new_button_lan_n=0x7f020260;
        public static final int   mc_share_to_new_button_share_arrow1=0x7f020261;
        public static final int   mc_share_to_new_button_share_arrow2=0x7f020262;
        public static final int   mc_share_to_new_button_share_line=0x7f020263;
        public static final int   mc_share_to_new_button_share_n=0x7f020264;
        /**  * 输入条状态图片  */
        public static final int   mc_share_to_new_inputbox=0x7f020265;
        public static final int   mc_share_to_new_inputbox_h=0x7f020266;
        /**  * 输入条默认状态图片  */
        public static final int   mc_share_to_new_inputbox_n=0x7f020267;
        public static final int   mc_share_to_new_pic=0x7f020268;
        public static final int   mc_share_to_new_share_box_bg=0x7f020269;
        /**  * 顶部条背景图  */
        public static final int   mc_share_to_topbar_bg=0x7f02026a;
        /**  * 网页的返回按钮  */
        public static final int   mc_share_web_button_back=0x7f02026b;
        public static final int   mc_share_web_button_back_h=0x7f02026c;
        public static final int   mc_share_web_button_back_n=0x7f02026d;
        /**  * 网页的刷新按钮  */
        public static final int   mc_share_web_button_refresh=0x7f02026e;
        public static final int   mc_share_web_button_refresh_h=0x7f02026f;
        public static final int   mc_share_web_button_refresh_n=0x7f020270;
        /**  * web progress bar 的loading指示图标  */
        public static final int   mc_share_web_loading=0x7f020271;
        public static final int   mc_share_white_bg_t95=0x7f020272;
        public static final int   mountain=0x7f020273;
        public static final int   personal=0x7f020274;
        public static final int   pic1_h=0x7f020275;
        public static final int   pic1_n=0x7f020276;
        public static final int   pic2_h=0x7f020277;
        public static final int   pic2_n=0x7f020278;
        public static final int   pic3_h=0x7f020279;
        public static final int   pic3_n=0x7f02027a;
        public static final int   pic4_h=0x7f02027b;
        public static final int   pic4_n=0x7f02027c;
        public static final int   pic5_h=0x7f02027d;
        public static final int   pic5_n=0x7f02027e;
        public static final int   publish=0x7f02027f;
        public static final int   share=0x7f020280;
        public static final int   share_img=0x7f020281;
        public static final int   strategy=0x7f020282;
        public static final int   title=0x7f020283;
        public static final int   wheel_bg=0x7f020284;
        public static final int   wheel_val=0x7f020285;
    }
    public static final class anim {
        public static final int mc_forum_fade_in = 0x7f040000;
        public static final int mc_forum_fade_out = 0x7f040001;
    }
    public static final class array {
        public static final int mc_forum_end_time_array=0x7f080004;
        public static final int mc_forum_publish_method=0x7f080005;
        /**  * 举报常用信息  */
        public static final int mc_forum_report_reason_array=0x7f080003;
        /**  * 搜索模式  */
        public static final int mc_forum_search_mode=0x7f080002;
        public static final int mc_plaza_search_channel=0x7f080000;
        /**  * 搜索类型排序  */
        public static final int mc_plaza_search_types_order=0x7f080001;
    }
    public static final class attr {
        public static final int   textColor=0x7f010000;
    }
    public static final class color {
        public static final int   mc_ad_notification_progress_txt=0x7f050004;
        /**  * 广告通知标题显示文字颜色  */
        public static final int   mc_ad_notification_title=0x7f050003;
        /**  * 广告text颜色值  */
        public static final int   mc_ad_text_color=0x7f050000;
        public static final int   mc_ad_text_hint_color=0x7f050001;
        public static final int   mc_ad_webview_progress_bar_color=0x7f050002;
        public static final int   mc_forum__login_button1_h=0x7f050061;
        public static final int   mc_forum__login_button1_n=0x7f050060;
        public static final int   mc_forum__login_button2_h=0x7f050063;
        public static final int   mc_forum__login_button2_n=0x7f050062;
        public static final int   mc_forum_bg3_text_h=0x7f05000b;
        public static final int   mc_forum_bg3_text_n=0x7f05000a;
        /**  * 底部Bar未选中颜色  */
        public static final int   mc_forum_bottom_bar_normal_color=0x7f05002b;
        /**  * 汽泡框文字颜色  */
        public static final int   mc_forum_bubble_text_color=0x7f050031;
        /**  * 一级按钮文字颜色值  */
        public static final int   mc_forum_button_one_color=0x7f050069;
        /**  * 一级按钮文字颜色值  */
        public static final int   mc_forum_button_one_normal_color=0x7f050038;
        public static final int   mc_forum_button_one_press_color=0x7f050039;
        /**  * 二级按钮文字颜色值  */
        public static final int   mc_forum_button_two_color=0x7f05006a;
        /**  * 二级按钮文字颜色值  */
        public static final int   mc_forum_button_two_normal_color=0x7f05003a;
        public static final int   mc_forum_button_two_press_color=0x7f05003b;
        public static final int   mc_forum_channel1_page_text_color=0x7f05004c;
        /**  * 频道一标题  */
        public static final int   mc_forum_channel1_title_normal_color=0x7f05004a;
        public static final int   mc_forum_channel1_title_press_color=0x7f05004b;
        public static final int   mc_forum_channel3_page_text_color=0x7f05004d;
        /**  * 频道七文字  */
        public static final int   mc_forum_channel7_list_normal_color=0x7f05004e;
        public static final int   mc_forum_channel7_list_press_color=0x7f05004f;
        /**  * 频道八文字  */
        public static final int   mc_forum_channel8_list_normal_color=0x7f050050;
        public static final int   mc_forum_channel8_list_press_color=0x7f050051;
        /**  * 频道九标题  */
        public static final int   mc_forum_channel9TitleColor=0x7f050052;
        public static final int   mc_forum_channel_list_color=0x7f050024;
        /**  * 聊天频道文字  */
        public static final int   mc_forum_chatpageboxtext1=0x7f05003f;
        /**  * 聊天频道文字  */
        public static final int   mc_forum_chatpageboxtext2=0x7f050041;
        /**  * 聊天频道时间  */
        public static final int   mc_forum_chatpageboxtime1=0x7f050040;
        /**  * 聊天频道时间  */
        public static final int   mc_forum_chatpageboxtime2=0x7f050042;
        /**  * 聊天频道按钮文字颜色值  */
        public static final int   mc_forum_chatpagebutton=0x7f05006b;
        /**  * 聊天频道按钮文字颜色值  */
        public static final int   mc_forum_chatpagebuttonnormal=0x7f050043;
        public static final int   mc_forum_chatpagebuttonpress=0x7f050044;
        public static final int   mc_forum_detail10_button_normal=0x7f05005d;
        public static final int   mc_forum_detail10_button_press=0x7f05005e;
        public static final int   mc_forum_detail10_list_text_color=0x7f05005f;
        /**  * 频道7 文字颜色  */
        public static final int   mc_forum_detail7_light_color=0x7f050058;
        public static final int   mc_forum_detail7_normal_color=0x7f050059;
        /**  * 频道七详细页面元素  */
        public static final int   mc_forum_detail7_progress_bar=0x7f05005c;
        public static final int   mc_forum_detail7_progress_bg=0x7f05005a;
        public static final int   mc_forum_detail7_progress_preloaded_bg=0x7f05005b;
        public static final int   mc_forum_email_bg_color=0x7f05001a;
        public static final int   mc_forum_email_listview_color=0x7f05001b;
        public static final int   mc_forum_email_listview_divider_color=0x7f05001c;
        public static final int   mc_forum_email_text_color=0x7f050019;
        public static final int   mc_forum_gray_color=0x7f050068;
        public static final int   mc_forum_imageviewer_background_color=0x7f05001e;
        /**  * 图片蒙板.上面的文字的颜色  */
        public static final int   mc_forum_img_mask_text=0x7f05001f;
        public static final int   mc_forum_input_hint_text_color=0x7f050032;
        public static final int   mc_forum_input_normal_text_color=0x7f050033;
        /**  * 分割线颜色  */
        public static final int   mc_forum_line_color=0x7f050067;
        public static final int   mc_forum_list10_button_normal=0x7f050055;
        public static final int   mc_forum_list10_button_press=0x7f050056;
        public static final int   mc_forum_list10_list_text_color=0x7f050057;
        /**  * 图片错误  */
        public static final int   mc_forum_list9_img_error_text=0x7f050054;
        public static final int   mc_forum_list9_list_text_color=0x7f050053;
        public static final int   mc_forum_locationButtonNormal=0x7f050047;
        public static final int   mc_forum_locationButtonPress=0x7f050048;
        /**  * 登录页面按钮  */
        public static final int   mc_forum_login_button1=0x7f05006c;
        public static final int   mc_forum_login_button2=0x7f05006d;
        public static final int   mc_forum_login_mask_bg=0x7f050064;
        /**  * 主Bar按钮颜色  */
        public static final int   mc_forum_main_bar_button_color=0x7f05006e;
        /**  * 主菜单字未选中  */
        public static final int   mc_forum_main_bar_normal_color=0x7f050028;
        /**  * 主菜单字按下  */
        public static final int   mc_forum_main_bar_press_color=0x7f050029;
        /**  * 主菜单字选中  */
        public static final int   mc_forum_main_bar_selected_color=0x7f05002a;
        public static final int   mc_forum_menu_item_text_color=0x7f05006f;
        /**  * 主菜单字未选中  */
        public static final int   mc_forum_menu_item_text_normal_color=0x7f05002e;
        /**  * 主菜单字按下  */
        public static final int   mc_forum_menu_item_text_press_color=0x7f05002f;
        /**  * 警告消息文字颜色  */
        public static final int   mc_forum_msg_warn_text_color=0x7f050030;
        /**  * 进度条颜色  */
        public static final int   mc_forum_progress_bar_color=0x7f050065;
        /**  * 下拉刷新文字颜色  */
        public static final int   mc_forum_pull_down_refresh_text_color=0x7f050005;
        public static final int   mc_forum_recording_button1_color=0x7f050070;
        /**  * 录音按钮的状态  */
        public static final int   mc_forum_recording_button1_h=0x7f050046;
        public static final int   mc_forum_recording_button1_n=0x7f050045;
        /**  * 自定义滚动条  */
        public static final int   mc_forum_scrollbar_vertical_thumb_color=0x7f050020;
        /**  * 开机启动图下边栏背景  */
        public static final int   mc_forum_splash_text_background_color=0x7f050022;
        /**  * 开机启动图下边栏文字  */
        public static final int   mc_forum_splash_text_normal_color=0x7f050021;
        public static final int   mc_forum_tab2_selected_text_color=0x7f050036;
        public static final int   mc_forum_tab2_un_selected_text_color=0x7f050037;
        /**  * 选中时文字颜色  */
        public static final int   mc_forum_tab_selected_text_color=0x7f050034;
        public static final int   mc_forum_tab_text_color=0x7f050071;
        /**  * 未选中时文字颜色  */
        public static final int   mc_forum_tab_un_selected_text_color=0x7f050035;
        public static final int   mc_forum_text_apparent_color=0x7f050027;
        public static final int   mc_forum_text_hight_color=0x7f050026;
        public static final int   mc_forum_text_normal_color=0x7f050008;
        public static final int   mc_forum_text_unapparent_color=0x7f050006;
        public static final int   mc_forum_title_color=0x7f050023;
        /**  * 工具按钮未选中颜色  */
        public static final int   mc_forum_tool_bar_normal_color=0x7f050009;
        public static final int   mc_forum_transparent=0x7f050007;
        public static final int   mc_forum_turn_page_bubble_text_color=0x7f05002d;
        /**  * 翻页提示文字  */
        public static final int   mc_forum_turn_page_warn_text_color=0x7f05002c;
        /**  * 用户昵称  */
        public static final int   mc_forum_user_page_name_text_color=0x7f050025;
        public static final int   mc_forum_voteBar=0x7f050049;
        public static final int   mc_forum_weather_future_text=0x7f05003e;
        public static final int   mc_forum_weather_today_text=0x7f05003d;
        public static final int   mc_forum_weather_widget_text=0x7f05003c;
        public static final int   mc_forum_webview_progress_color=0x7f05001d;
        public static final int   mc_forum_white_color=0x7f050066;
        public static final int   mc_share_black=0x7f050013;
        public static final int   mc_share_grey_3=0x7f05000c;
        public static final int   mc_share_grey_3c=0x7f050010;
        public static final int   mc_share_grey_6=0x7f05000d;
        public static final int   mc_share_grey_9=0x7f05000e;
        public static final int   mc_share_grey_c=0x7f05000f;
        public static final int   mc_share_red=0x7f050014;
        public static final int   mc_share_refresh_list=0x7f050017;
        public static final int   mc_share_status_highlight=0x7f050016;
        public static final int   mc_share_status_refer_bg=0x7f050015;
        public static final int   mc_share_title_color=0x7f050011;
        public static final int   mc_share_transparent=0x7f050018;
        public static final int   mc_share_white=0x7f050012;
    }
    public static final class dimen {
        /**  * 广告进度条宽高  */
        public static final int   mc_ad_progress_bar_height=0x7f060002;
        public static final int   mc_ad_progress_bar_width=0x7f060001;
        /**  * 广告text尺寸  */
        public static final int   mc_ad_text_size=0x7f060000;
        public static final int   mc_forum_board_margin_left=0x7f06003a;
        public static final int   mc_forum_board_margin_right=0x7f06003b;
        public static final int   mc_forum_box1_margin_top=0x7f060036;
        public static final int   mc_forum_btn_font_size=0x7f06002c;
        public static final int   mc_forum_content_font_size=0x7f06002b;
        public static final int   mc_forum_content_height=0x7f06000a;
        public static final int   mc_forum_content_width=0x7f06000b;
        /**  * 默认进度条的大小  */
        public static final int   mc_forum_default_progress_bar_height=0x7f060006;
        public static final int   mc_forum_default_progress_bar_width=0x7f060005;
        /**  * 下拉列表框默认宽度  */
        public static final int   mc_forum_dropdown_select_box_width=0x7f060014;
        public static final int   mc_forum_dropdown_select_item_height=0x7f060015;
        public static final int   mc_forum_edit_textsize=0x7f060033;
        public static final int   mc_forum_edit_title_textsize=0x7f060032;
        /**  * 表情图片大小  */
        public static final int   mc_forum_face_height=0x7f060011;
        public static final int   mc_forum_face_panle_height=0x7f060025;
        public static final int   mc_forum_face_width=0x7f060012;
        public static final int   mc_forum_feed_content_font_size=0x7f060038;
        public static final int   mc_forum_feed_title_font_size=0x7f060037;
        public static final int   mc_forum_image_detail_pager_margin=0x7f060039;
        public static final int   mc_forum_info_layout_width=0x7f060013;
        public static final int   mc_forum_lable_font_size=0x7f060029;
        public static final int   mc_forum_lable_small_font_size=0x7f06002a;
        /**  * 用户昵称大小  */
        public static final int   mc_forum_lable_user_name_size=0x7f060028;
        public static final int   mc_forum_layout_height=0x7f06001a;
        public static final int   mc_forum_list_num_font_size=0x7f06002f;
        /**  * 列表项目其他字体  */
        public static final int   mc_forum_list_other_font_size=0x7f060030;
        public static final int   mc_forum_list_other_small_font_size=0x7f060031;
        public static final int   mc_forum_list_time_font_size=0x7f06002e;
        public static final int   mc_forum_list_title_font_size=0x7f06002d;
        public static final int   mc_forum_main_bar_bg_margin=0x7f060018;
        public static final int   mc_forum_margin_left_right=0x7f06001b;
        /**  * 标题距离顶部的间隔  */
        public static final int   mc_forum_margin_title_top=0x7f06000c;
        /**  * 标题距离顶部的间隔  */
        public static final int   mc_forum_margin_title_top_2=0x7f06000d;
        public static final int   mc_forum_navigation_height=0x7f060035;
        /**  * 其他字体  */
        public static final int   mc_forum_other_font_size=0x7f060034;
        public static final int   mc_forum_padding_top=0x7f060019;
        public static final int   mc_forum_page_bar_height=0x7f06000e;
        public static final int   mc_forum_password_edit_height=0x7f06001d;
        public static final int   mc_forum_publish_img=0x7f060022;
        public static final int   mc_forum_publish_img_box=0x7f060023;
        public static final int   mc_forum_pull_down_content_height=0x7f060008;
        /**  * 下拉刷新的高度   */
        public static final int   mc_forum_pull_down_height=0x7f060007;
        /**  * 下来刷新updatebar的padding   */
        public static final int   mc_forum_pull_down_updatebar_padding=0x7f060009;
        public static final int   mc_forum_search_edit_height=0x7f06001f;
        /**  * 小标题字体大小  */
        public static final int   mc_forum_small_title_font_size=0x7f060027;
        public static final int   mc_forum_tab_height=0x7f060020;
        /**   * 标题的字体大小   */
        public static final int   mc_forum_title_font_size=0x7f060026;
        public static final int   mc_forum_title_height=0x7f06001c;
        public static final int   mc_forum_top_bar_bg_margin=0x7f060017;
        public static final int   mc_forum_topic_list_time_margin_right=0x7f060024;
        public static final int   mc_forum_updatebar_padding=0x7f060016;
        public static final int   mc_forum_user_home_li_height=0x7f06001e;
        public static final int   mc_forum_user_icon_height=0x7f060010;
        public static final int   mc_forum_user_icon_width=0x7f06000f;
        public static final int   mc_forum_user_warn_textsize=0x7f060021;
        public static final int   mc_share_text_size=0x7f060004;
        public static final int   updatebar_padding=0x7f060003;
    }
}
