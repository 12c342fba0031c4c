package com.minevia.traveller;

/**
 * Nested resource-id classes (drawable, dimen, color, attr, array and anim) that map resource
 * names to their integer ids.
 */
public final class R {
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
    public static final class drawable {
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
}
