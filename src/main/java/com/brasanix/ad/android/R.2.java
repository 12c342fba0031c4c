package com.brasanix.ad.android;

public final class R {
	public final static class string{
		public static final int mc_forum_new_user_not_exist=0x7f070071;
		public static final int mc_forum_nickname_label=0x7f07013c;

		public static final int mc_forum_no_about=0x7f0701eb;

		public static final int mc_forum_no_board=0x7f070196;
		public static final int mc_forum_no_content=0x7f07001d;

		public static final int mc_forum_no_data=0x7f07019f;
		public static final int mc_forum_no_follow_user=0x7f0700d0;

		public static final int mc_forum_no_friend=0x7f0701be;
		public static final int mc_forum_no_keywords=0x7f070081;
		public static final int mc_forum_no_msg_user=0x7f070161;
		public static final int mc_forum_no_permission=0x7f07006e;
		public static final int mc_forum_no_permission_tag=0x7f07006d;
		public static final int mc_forum_no_poi=0x7f0701c0;
		public static final int mc_forum_no_recommend_list=0x7f0700d7;
		public static final int mc_forum_no_search_topic=0x7f0700dd;
		public static final int mc_forum_no_topic_receive=0x7f07015f;

		public static final int mc_forum_not_login_warn=0x7f07017f;
		public static final int mc_forum_obtain_location_info_warn=0x7f070190;

		public static final int mc_forum_old_password=0x7f0700bb;
		public static final int mc_forum_old_password_invalid_tip=0x7f0700b8;
		public static final int mc_forum_other_error=0x7f07006b;

		public static final int mc_forum_other_platform_login_warn=0x7f0700ff;
		public static final int mc_forum_other_reason=0x7f070178;
		public static final int mc_forum_parssword_not_null=0x7f0700c6;
		public static final int mc_forum_password_over_length_warn=0x7f0700b6;

		public static final int mc_forum_password_over_short_warn=0x7f0700b7;
		public static final int mc_forum_password_save_succ=0x7f0700c1;
		public static final int mc_forum_password_setting=0x7f0700ba;
		public static final int mc_forum_password_tip=0x7f0700c0;

		public static final int mc_forum_pasword_save_fail=0x7f0700c2;
		public static final int mc_forum_phone_user=0x7f0701ef;

		public static final int mc_forum_pic_mode_desc=0x7f070167;
		public static final int mc_forum_pic_mode_flag=0x7f070166;

		public static final int mc_forum_pic_topic_list=0x7f0701f5;
		public static final int mc_forum_platform_bind_fail_warn=0x7f0700f0;

		public static final int mc_forum_platform_change_password_warn=0x7f0700c7;

		public static final int mc_forum_please_wait=0x7f070066;
		public static final int mc_forum_polity_sensi_content=0x7f070176;
		public static final int mc_forum_poll=0x7f0700ea;
		public static final int mc_forum_poll_add=0x7f0701ae;

		public static final int mc_forum_poll_intro=0x7f0701ad;
		public static final int mc_forum_poll_item_len=0x7f0701b1;
		public static final int mc_forum_poll_item_not_null=0x7f0701b2;
		public static final int mc_forum_poll_select=0x7f0701b0;
		public static final int mc_forum_poll_single=0x7f0701af;

		public static final int mc_forum_posts_at_notice_position=0x7f070052;
		public static final int mc_forum_posts_at_notice_some_reply=0x7f070187;
		public static final int mc_forum_posts_by_asc=0x7f07019c;
		public static final int mc_forum_posts_by_desc=0x7f07019d;
		public static final int mc_forum_posts_by_user=0x7f07019b;
		public static final int mc_forum_posts_detail=0x7f07019e;
		public static final int mc_forum_posts_mention_friend=0x7f0701c2;
		public static final int mc_forum_posts_mention_friend_admin=0x7f0701c3;

		public static final int mc_forum_posts_notice_position=0x7f070051;
		public static final int mc_forum_posts_notice_some_reply=0x7f070185;
		public static final int mc_forum_posts_notice_title=0x7f070184;
		public static final int mc_forum_posts_position=0x7f07005f;
		public static final int mc_forum_posts_reply_lab=0x7f0701a1;
		public static final int mc_forum_posts_repost=0x7f0701b7;
		public static final int mc_forum_posts_repost_mark=0x7f0701b8;
		public static final int mc_forum_posts_share_content=0x7f070279;
		public static final int mc_forum_posts_time=0x7f0700e4;
		public static final int mc_forum_posts_topic_lab=0x7f0701a0;
		public static final int mc_forum_power_by=0x7f0700af;
		public static final int mc_forum_press_record=0x7f07012e;
		public static final int mc_forum_public_topic_position=0x7f07005d;
		public static final int mc_forum_publish=0x7f070117;
		public static final int mc_forum_publish_announce=0x7f070119;
		public static final int mc_forum_publish_content=0x7f070121;
		public static final int mc_forum_publish_input_content=0x7f070122;

		public static final int mc_forum_publish_input_title=0x7f07011d;
		public static final int mc_forum_publish_max_length_error=0x7f070124;
		public static final int mc_forum_publish_max_title_length_error=0x7f070120;

		public static final int mc_forum_publish_min_length_error=0x7f070123;
		public static final int mc_forum_publish_min_title_length_error=0x7f07011e;

		public static final int mc_forum_publish_photo_title=0x7f070125;
		public static final int mc_forum_publish_poll=0x7f0701bf;
		public static final int mc_forum_publish_select_board=0x7f07011f;
		public static final int mc_forum_publish_select_board_hint=0x7f0701c4;

		public static final int mc_forum_publish_succ=0x7f070126;
		public static final int mc_forum_publish_take_photo=0x7f07012b;
		public static final int mc_forum_publish_take_picture=0x7f07012c;
		public static final int mc_forum_publish_title=0x7f07011c;
		public static final int mc_forum_publish_total_announce=0x7f07011a;
		public static final int mc_forum_publish_vote=0x7f070118;
		public static final int mc_forum_pwd_no_same=0x7f07007a;
		public static final int mc_forum_re_record=0x7f070130;

		public static final int mc_forum_recom_app=0x7f07016c;
		public static final int mc_forum_recommend_users=0x7f070151;
		public static final int mc_forum_record_sure=0x7f070131;
		public static final int mc_forum_recoverable=0x7f0701fd;
		public static final int mc_forum_refresh=0x7f070197;
		public static final int mc_forum_reg_remark=0x7f0701f0;
		public static final int mc_forum_regist_existing=0x7f0700f5;
		public static final int mc_forum_release_end=0x7f07012f;
		public static final int mc_forum_release_update=0x7f070017;
		public static final int mc_forum_repeat_favorit=0x7f070075;
		public static final int mc_forum_reply=0x7f070127;
		public static final int mc_forum_reply_quote_topic=0x7f070129;

		public static final int mc_forum_reply_succ=0x7f070128;
		public static final int mc_forum_reply_topic_position=0x7f07005e;
		public static final int mc_forum_replyed=0x7f070183;
		public static final int mc_forum_report_adult_content=0x7f070175;
		public static final int mc_forum_report_manage=0x7f0700e5;
		public static final int mc_forum_report_post_safety_warn=0x7f070181;
		public static final int mc_forum_report_post_str=0x7f070172;
		public static final int mc_forum_report_submit_str=0x7f070174;
		public static final int mc_forum_report_succ=0x7f07017d;
		public static final int mc_forum_report_tip_detail_content_str=0x7f07017a;
		public static final int mc_forum_report_topic_manage=0x7f070211;
		public static final int mc_forum_report_user_manage=0x7f070210;

		public static final int mc_forum_report_user_str=0x7f070173;
		public static final int mc_forum_request_img_domain_url=0x7f07026c;
		public static final int mc_forum_reset=0x7f0701f4;
		public static final int mc_forum_reset_desc=0x7f0701f3;
		public static final int mc_forum_reset_password_notice=0x7f0701f2;
		public static final int mc_forum_reset_password_success=0x7f0701f1;
		public static final int mc_forum_role_administrator=0x7f0701bc;
		public static final int mc_forum_role_moderator=0x7f0701bb;
		public static final int mc_forum_role_ordinary_reg_user=0x7f0701ba;
		public static final int mc_forum_role_super_administrator=0x7f0701bd;
		public static final int mc_forum_role_vistor_user=0x7f0701b9;
		public static final int mc_forum_rss_share_content=0x7f070278;
		public static final int mc_forum_save=0x7f070064;
		public static final int mc_forum_sd_no_support=0x7f07012a;
		public static final int mc_forum_sdk_type_version_too_low=0x7f07007b;
		public static final int mc_forum_search_division_board=0x7f0700d9;
		public static final int mc_forum_search_keywords=0x7f0700da;
		public static final int mc_forum_search_over_times=0x7f0700de;
		public static final int mc_forum_search_title=0x7f0700dc;
		public static final int mc_forum_search_topic_position=0x7f070059;
		public static final int mc_forum_search_user=0x7f0700db;
		public static final int mc_forum_select_banned_board_str=0x7f070237;
		public static final int mc_forum_select_banned_reason_str=0x7f070236;
		public static final int mc_forum_select_banned_time_str=0x7f07023a;
		public static final int mc_forum_select_poi=0x7f0701c1;
		public static final int mc_forum_select_report_reason_str=0x7f070179;
		public static final int mc_forum_select_shielded_board_str=0x7f07024a;
		public static final int mc_forum_select_shielded_reason_str=0x7f070249;
		public static final int mc_forum_select_shielded_time_str=0x7f07024d;
		public static final int mc_forum_send_msg=0x7f0701fa;
		public static final int mc_forum_service_location_fail_warn=0x7f07018f;
		public static final int mc_forum_set_essence=0x7f070219;

		public static final int mc_forum_set_essence_suess=0x7f07021a;
		public static final int mc_forum_set_moderator=0x7f070226;
		public static final int mc_forum_set_top=0x7f070217;
		public static final int mc_forum_setting=0x7f070164;
		public static final int mc_forum_share=0x7f0700ae;
		public static final int mc_forum_share_url=0x7f070296;
		public static final int mc_forum_shielded=0x7f070224;
		public static final int mc_forum_shielded_board=0x7f07024b;
		public static final int mc_forum_shielded_board_str=0x7f07024c;
		public static final int mc_forum_shielded_manage=0x7f0700e7;
		public static final int mc_forum_shielded_reason_str=0x7f070246;
		public static final int mc_forum_shielded_setting=0x7f070244;

		public static final int mc_forum_shielded_str=0x7f070248;
		public static final int mc_forum_shielded_succ=0x7f070252;
		public static final int mc_forum_shielded_time=0x7f07024e;
		public static final int mc_forum_shielded_time_str=0x7f07024f;
		public static final int mc_forum_shielded_tip_detail_content_str=0x7f070250;
		public static final int mc_forum_shielded_user=0x7f070247;
		public static final int mc_forum_shielded_user_manage=0x7f070213;
		public static final int mc_forum_showpassword=0x7f0700bd;
		public static final int mc_forum_start_time=0x7f070207;
		public static final int mc_forum_subject_no_exist=0x7f07007c;
		public static final int mc_forum_sure_banned_user_str=0x7f07023f;
		public static final int mc_forum_sure_report_posts_str=0x7f07017b;
		public static final int mc_forum_sure_report_user_str=0x7f07017c;
		public static final int mc_forum_sure_shielded_user_str=0x7f070251;
		public static final int mc_forum_surround_distance_str1=0x7f07018c;
		public static final int mc_forum_surround_distance_str2=0x7f07018d;
		public static final int mc_forum_surround_topic=0x7f07018b;
		public static final int mc_forum_surround_user=0x7f0700d6;
		public static final int mc_forum_take_photo=0x7f07013f;
		public static final int mc_forum_tel_copy_to_clipboard=0x7f0701ea;
		public static final int mc_forum_title_name=0x7f070295;
		public static final int mc_forum_to_oneself=0x7f07025a;
		public static final int mc_forum_to_str=0x7f070257;
		public static final int mc_forum_token_invalid=0x7f07006f;
		public static final int mc_forum_top=0x7f070215;
		public static final int mc_forum_top_cancel=0x7f07022a;
		public static final int mc_forum_topic=0x7f07018a;
		public static final int mc_forum_topic_deleted=0x7f07009e;
		public static final int mc_forum_topic_function=0x7f0701a6;
		public static final int mc_forum_topic_function_delete=0x7f0701a8;
		public static final int mc_forum_topic_function_delete_topic=0x7f0701a9;

		public static final int mc_forum_topic_function_forward=0x7f0701a7;
		public static final int mc_forum_topic_function_report_topic=0x7f0701aa;
		public static final int mc_forum_topic_function_report_user=0x7f0701ab;
		public static final int mc_forum_topic_list_position=0x7f07005a;
		public static final int mc_forum_topic_status_close=0x7f0701ac;
		public static final int mc_forum_total_board=0x7f070256;
		public static final int mc_forum_un_black_user=0x7f070138;
		public static final int mc_forum_un_black_user_succ=0x7f07013a;
		public static final int mc_forum_un_obtain_location_info_warn=0x7f070191;
		public static final int mc_forum_un_reply=0x7f070182;
		public static final int mc_forum_unfollow_succ=0x7f0700d2;

		public static final int mc_forum_unknow_error=0x7f070079;
		public static final int mc_forum_unknown_description=0x7f070259;
		public static final int mc_forum_unknown_reason=0x7f070258;

		public static final int mc_forum_update=0x7f07016e;
		public static final int mc_forum_update_dialog=0x7f070170;

		public static final int mc_forum_update_loding=0x7f07016f;
		public static final int mc_forum_update_new=0x7f070171;

		public static final int mc_forum_update_reply_fail=0x7f070080;
		public static final int mc_forum_update_time=0x7f070019;
		public static final int mc_forum_update_topic_fail=0x7f07007f;
		public static final int mc_forum_uplode_imgae_fail=0x7f070069;
		public static final int mc_forum_user_accounts_close=0x7f070263;
		public static final int mc_forum_user_accounts_close_fail=0x7f070265;
		public static final int mc_forum_user_accounts_close_succ=0x7f070264;

		public static final int mc_forum_user_accounts_delete=0x7f07025f;
		public static final int mc_forum_user_accounts_delete_fail=0x7f070261;
		public static final int mc_forum_user_accounts_delete_succ=0x7f070260;

		public static final int mc_forum_user_authorization_succ=0x7f0700ee;
		public static final int mc_forum_user_back_warn=0x7f0700c8;
		public static final int mc_forum_user_credits_label=0x7f0700ce;

		public static final int mc_forum_user_email=0x7f0700fb;
		public static final int mc_forum_user_email_at=0x7f070107;
		public static final int mc_forum_user_email_format_error_warn=0x7f07010d;
		public static final int mc_forum_user_email_label=0x7f07013b;

		public static final int mc_forum_user_email_length_error_warn=0x7f07010e;
		public static final int mc_forum_user_fan=0x7f0700d5;
		public static final int mc_forum_user_favorite=0x7f070147;
		public static final int mc_forum_user_favorite_position=0x7f070056;
		public static final int mc_forum_user_find_password=0x7f0701ec;
		public static final int mc_forum_user_follow=0x7f0700d4;
		public static final int mc_forum_user_forget_password=0x7f070101;
		public static final int mc_forum_user_friend_position=0x7f070057;
		public static final int mc_forum_user_function=0x7f07025d;
		public static final int mc_forum_user_gender=0x7f070159;
		public static final int mc_forum_user_gender_man=0x7f0700ca;
		public static final int mc_forum_user_gender_woman=0x7f0700cb;
		public static final int mc_forum_user_generate_position=0x7f070055;
		public static final int mc_forum_user_home_warn_message=0x7f0700c9;
		public static final int mc_forum_user_info_setting=0x7f070153;
		public static final int mc_forum_user_input_email=0x7f0700fc;
		public static final int mc_forum_user_input_nickname=0x7f07010c;
		public static final int mc_forum_user_input_password=0x7f0700fe;
		public static final int mc_forum_user_joined_position=0x7f070054;
		public static final int mc_forum_user_last_login_time_label=0x7f0700cf;
		public static final int mc_forum_user_level=0x7f07015a;

		public static final int mc_forum_user_login=0x7f0700fa;
		public static final int mc_forum_user_login_list=0x7f0700f4;
		public static final int mc_forum_user_loginbtn=0x7f070102;
		public static final int mc_forum_user_logout=0x7f070156;
		public static final int mc_forum_user_logout_app=0x7f070157;
		public static final int mc_forum_user_brasanix_login_warn=0x7f070100;

		public static final int mc_forum_user_msg=0x7f070146;
		public static final int mc_forum_user_name=0x7f070158;

		public static final int mc_forum_user_name_and_email=0x7f0701ee;
		public static final int mc_forum_user_nick_repeat=0x7f070073;
		public static final int mc_forum_user_nickname_content_error=0x7f070112;
		public static final int mc_forum_user_nickname_length_error=0x7f070111;

		public static final int mc_forum_user_not_exist=0x7f070070;
		public static final int mc_forum_user_password=0x7f0700fd;
		public static final int mc_forum_user_password_format_error_warn=0x7f070110;
		public static final int mc_forum_user_password_length_error_warn=0x7f07010f;
		public static final int mc_forum_user_password_warn=0x7f070104;
		public static final int mc_forum_user_photo_select_error=0x7f070113;
		public static final int mc_forum_user_photo_upload_image_succ=0x7f070115;
		public static final int mc_forum_user_photo_upload_succ=0x7f070114;

		public static final int mc_forum_user_private_msg=0x7f07014b;

		public static final int mc_forum_user_pwd_error=0x7f070072;
		public static final int mc_forum_user_pwd_setting=0x7f070154;

		public static final int mc_forum_user_register=0x7f0700f2;
		public static final int mc_forum_user_register_brasanix=0x7f0700f3;

		public static final int mc_forum_user_register_succ=0x7f070108;
		public static final int mc_forum_user_register_succ_warn=0x7f070109;

		public static final int mc_forum_user_register_warn=0x7f070105;
		public static final int mc_forum_user_registerbtn=0x7f070103;

		public static final int mc_forum_user_reply_list_url=0x7f070276;
		public static final int mc_forum_user_reply_notification_flag=0x7f07016d;

		public static final int mc_forum_user_reply_num_label=0x7f070145;
		public static final int mc_forum_user_reply_posts=0x7f0701c7;
		public static final int mc_forum_user_report=0x7f07025e;
		public static final int mc_forum_user_reset_password=0x7f0701ed;
		public static final int mc_forum_user_save_info=0x7f07010a;

		public static final int mc_forum_user_see_anywhere=0x7f07010b;
		public static final int mc_forum_user_self_info=0x7f070150;
		public static final int mc_forum_user_show_password=0x7f070106;
		public static final int mc_forum_user_sign_line_label=0x7f07015c;

		public static final int mc_forum_user_status=0x7f07015b;
		public static final int mc_forum_user_status_offline=0x7f0700cd;

		public static final int mc_forum_user_status_online=0x7f0700cc;
		public static final int mc_forum_user_topic=0x7f0701c6;

		public static final int mc_forum_user_topic_num_label=0x7f070144;
		public static final int mc_forum_user_update_succ=0x7f070116;

		public static final int mc_forum_users_list=0x7f070152;
		public static final int mc_forum_visit_user_home=0x7f0701fb;

		public static final int mc_forum_visit_user_home_with_name=0x7f0701fc;

		public static final int mc_forum_vote_posts=0x7f0700e3;
		public static final int mc_forum_vulgar_speech=0x7f070177;
		public static final int mc_forum_warn_change_pwd=0x7f0700c3;

		public static final int mc_forum_warn_del=0x7f070093;
		public static final int mc_forum_warn_delete_topic=0x7f0701a4;
		public static final int mc_forum_warn_error=0x7f07012d;
		public static final int mc_forum_warn_exit=0x7f07009f;
		public static final int mc_forum_warn_load=0x7f070092;
		public static final int mc_forum_warn_load_draft=0x7f0700a5;

		public static final int mc_forum_warn_load_reply_draft=0x7f0700a6;
		public static final int mc_forum_warn_login=0x7f07008e;
		public static final int mc_forum_warn_logout=0x7f070096;
		public static final int mc_forum_warn_net_cancel=0x7f0700a2;
		public static final int mc_forum_warn_net_ok=0x7f0700a1;
		public static final int mc_forum_warn_net_title=0x7f0700a0;

		public static final int mc_forum_warn_no_such_data=0x7f07009d;
		public static final int mc_forum_warn_photo_cancel=0x7f07009a;
		public static final int mc_forum_warn_photo_ok=0x7f070099;
		public static final int mc_forum_warn_photo_public_topic=0x7f07009b;
		public static final int mc_forum_warn_photo_reply_topic=0x7f07009c;
		public static final int mc_forum_warn_photo_title=0x7f070097;
		public static final int mc_forum_warn_physical_delete_topic=0x7f07026a;
		public static final int mc_forum_warn_pic_list_title=0x7f0700a7;
		public static final int mc_forum_warn_poll_delete=0x7f070098;
		public static final int mc_forum_warn_publish=0x7f070094;
		public static final int mc_forum_warn_publish_fail=0x7f0700a4;
		public static final int mc_forum_warn_publish_title=0x7f0700a3;
		public static final int mc_forum_warn_recorder_limit=0x7f0700a8;
		public static final int mc_forum_warn_recorder_min_len=0x7f0700a9;
		public static final int mc_forum_warn_register=0x7f07008f;
		public static final int mc_forum_warn_reply=0x7f070095;
		public static final int mc_forum_warn_update=0x7f070091;
		public static final int mc_forum_warn_update_fail=0x7f0700ab;
		public static final int mc_forum_warn_update_recored=0x7f0700aa;
		public static final int mc_forum_warn_update_succ=0x7f0700ac;

		public static final int mc_forum_warn_upload_img=0x7f070090;
		public static final int mc_forum_webview_url_error=0x7f07001f;
		public static final int mc_forum_weibo_share_content=0x7f070277;
		public static final int mc_froum_radio_poll=0x7f0701b3;

		public static final int mc_plaza_load_error=0x7f070015;
		public static final int mc_plaza_loading=0x7f070012;
		public static final int mc_plaza_no_data=0x7f070013;

		public static final int mc_plaza_search_base_request_url=0x7f07000c;

		public static final int mc_plaza_search_category=0x7f070010;
		public static final int mc_plaza_search_category_title=0x7f07000f;
		public static final int mc_plaza_search_keyword=0x7f07000e;
		public static final int mc_plaza_search_no_search_data=0x7f070014;
		public static final int mc_plaza_search_title=0x7f07000d;

		public static final int mc_plaza_title=0x7f070011;

		public static final int mc_share_app_name=0x7f070023;
		public static final int mc_share_back=0x7f070027;
		public static final int mc_share_bind=0x7f07003f;
		public static final int mc_share_bind_at_least_one=0x7f07004c;
		public static final int mc_share_bind_fail=0x7f070042;
		public static final int mc_share_bind_succ=0x7f070041;

		public static final int mc_share_by_lan=0x7f07003e;
		public static final int mc_share_cancel=0x7f070030;
		public static final int mc_share_confirm=0x7f07002f;
		public static final int mc_share_content_addr=0x7f07003c;
		public static final int mc_share_content_from=0x7f07003d;
	}
}
