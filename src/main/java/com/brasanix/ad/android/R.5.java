package com.brasanix.ad.android;

public final class R {
    public static final class id {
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

        public static final int progress_small=0x01010000;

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
    }

}
