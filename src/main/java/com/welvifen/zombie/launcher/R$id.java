/*
 * Maps view ID names to the int IDs that Android lookups such as View.findViewById take. Every
 * value uses package byte 0x7f and type byte 0x08 in the 0xPPTTEEEE packing, with the low 16 bits
 * an entry index that climbs by one per name in ASCII order. The class keeps no state and has no
 * methods beyond a private constructor, so callers only read constants. A constant that disagrees
 * with the index in the packaged resource table makes findViewById return null or another view.
 */
package com.welvifen.zombie.launcher;

public final class R$id {
    /**
     * The three camelCase names sort before every mbridge_ name because 'A', 'C' and 'D' (65 to
     * 68) come before '_' (95) in ASCII, so mbridgeAttached takes the first entry, 0x7f08010a,
     * index 266.
     */
    public static final int mbridgeAttached = 0x7f08010a;
    public static final int mbridgeClicked = 0x7f08010b;
    public static final int mbridgeDetached = 0x7f08010c;
    /**
     * These four alertview IDs, 0x010d to 0x0110, are separate from the
     * mbridge_video_common_alertview_ IDs near the end; a lookup with one set does not find a view
     * declared with the other.
     */
    public static final int mbridge_alertview_close_button = 0x7f08010d;
    public static final int mbridge_alertview_contentview = 0x7f08010e;
    public static final int mbridge_alertview_continue_button = 0x7f08010f;
    public static final int mbridge_alertview_titleview = 0x7f080110;
    public static final int mbridge_animation_click_view = 0x7f080111;
    public static final int mbridge_bottom_finger_bg = 0x7f080112;
    public static final int mbridge_bottom_icon_iv = 0x7f080113;
    public static final int mbridge_bottom_item_rl = 0x7f080114;
    /**
     * The bottom group, 0x0112 to 0x0118, and the top group, 0x019a to 0x01a0, share seven
     * suffixes, and each top ID is its bottom ID plus 0x88 (136), as for bottom_iv 0x0115 and
     * top_iv 0x019d.
     */
    public static final int mbridge_bottom_iv = 0x7f080115;
    public static final int mbridge_bottom_play_bg = 0x7f080116;
    public static final int mbridge_bottom_ration = 0x7f080117;
    public static final int mbridge_bottom_title_tv = 0x7f080118;
    /**
     * Shares its name with a layout constant but has type byte 0x08, giving 0x7f080119 against the
     * layout's 0x7f0b0039, so passing this value to a layout inflater or the layout value to
     * findViewById does not resolve the intended resource.
     */
    public static final int mbridge_bt_container = 0x7f080119;
    public static final int mbridge_bt_container_root = 0x7f08011a;
    public static final int mbridge_center_view = 0x7f08011b;
    public static final int mbridge_choice_frl = 0x7f08011c;
    public static final int mbridge_choice_one_countdown_tv = 0x7f08011d;
    public static final int mbridge_cta_layout = 0x7f08011e;
    public static final int mbridge_ec_layout_center = 0x7f08011f;
    public static final int mbridge_ec_layout_top = 0x7f080120;
    public static final int mbridge_full_animation_content = 0x7f080121;
    public static final int mbridge_full_animation_player = 0x7f080122;
    public static final int mbridge_full_iv_close = 0x7f080123;
    public static final int mbridge_full_pb_loading = 0x7f080124;
    public static final int mbridge_full_player_parent = 0x7f080125;
    public static final int mbridge_full_rl_close = 0x7f080126;
    public static final int mbridge_full_rl_playcontainer = 0x7f080127;
    public static final int mbridge_full_tv_display_content = 0x7f080128;
    public static final int mbridge_full_tv_display_description = 0x7f080129;
    public static final int mbridge_full_tv_display_icon = 0x7f08012a;
    public static final int mbridge_full_tv_display_title = 0x7f08012b;
    public static final int mbridge_full_tv_feeds_star = 0x7f08012c;
    public static final int mbridge_full_tv_install = 0x7f08012d;
    public static final int mbridge_interstitial_iv_close = 0x7f08012e;
    public static final int mbridge_interstitial_pb = 0x7f08012f;
    public static final int mbridge_interstitial_wv = 0x7f080130;
    public static final int mbridge_iv_adbanner = 0x7f080131;
    public static final int mbridge_iv_adbanner_bg = 0x7f080132;
    public static final int mbridge_iv_appicon = 0x7f080133;
    public static final int mbridge_iv_close = 0x7f080134;
    public static final int mbridge_iv_flag = 0x7f080135;
    public static final int mbridge_iv_icon = 0x7f080136;
    public static final int mbridge_iv_iconbg = 0x7f080137;
    public static final int mbridge_iv_link = 0x7f080138;
    public static final int mbridge_iv_logo = 0x7f080139;
    public static final int mbridge_iv_pause = 0x7f08013a;
    public static final int mbridge_iv_play = 0x7f08013b;
    public static final int mbridge_iv_playend_pic = 0x7f08013c;
    public static final int mbridge_iv_sound = 0x7f08013d;
    public static final int mbridge_iv_sound_animation = 0x7f08013e;
    public static final int mbridge_iv_vastclose = 0x7f08013f;
    public static final int mbridge_iv_vastok = 0x7f080140;
    public static final int mbridge_layout_bottomLayout = 0x7f080141;
    public static final int mbridge_ll_loading = 0x7f080142;
    public static final int mbridge_ll_playerview_container = 0x7f080143;
    public static final int mbridge_lv_desc_tv = 0x7f080144;
    public static final int mbridge_lv_icon_iv = 0x7f080145;
    public static final int mbridge_lv_item_rl = 0x7f080146;
    /**
     * lv_iv, lv_iv_bg, lv_iv_burl and lv_iv_cover run 0x0147 to 0x014a; a shorter name sorts
     * before any longer name that starts with it.
     */
    public static final int mbridge_lv_iv = 0x7f080147;
    public static final int mbridge_lv_iv_bg = 0x7f080148;
    public static final int mbridge_lv_iv_burl = 0x7f080149;
    public static final int mbridge_lv_iv_cover = 0x7f08014a;
    /**
     * lv_sv_starlevel (0x014b) and the later sv_starlevel (0x0191) are distinct IDs, so a view
     * declared with one is not found by the other.
     */
    public static final int mbridge_lv_sv_starlevel = 0x7f08014b;
    public static final int mbridge_lv_title_tv = 0x7f08014c;
    public static final int mbridge_lv_tv_install = 0x7f08014d;
    public static final int mbridge_more_offer_ll_item = 0x7f08014e;
    public static final int mbridge_moreoffer_hls = 0x7f08014f;
    public static final int mbridge_my_big_img = 0x7f080150;
    public static final int mbridge_native_ec_controller = 0x7f080151;
    public static final int mbridge_native_ec_layer_layout = 0x7f080152;
    public static final int mbridge_native_ec_layout = 0x7f080153;
    public static final int mbridge_native_ec_rl = 0x7f080154;
    public static final int mbridge_native_endcard_feed_btn = 0x7f080155;
    public static final int mbridge_native_order_camp_controller = 0x7f080156;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f080157;
    public static final int mbridge_native_pb = 0x7f080158;
    public static final int mbridge_native_rl_root = 0x7f080159;
    public static final int mbridge_nativex_webview_layout = 0x7f08015a;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f08015b;
    public static final int mbridge_order_view_h_lv = 0x7f08015c;
    public static final int mbridge_order_view_iv_close = 0x7f08015d;
    public static final int mbridge_order_view_lv = 0x7f08015e;
    public static final int mbridge_order_viewed_tv = 0x7f08015f;
    public static final int mbridge_playercommon_ll_loading = 0x7f080160;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f080161;
    public static final int mbridge_playercommon_rl_root = 0x7f080162;
    /**
     * progress, progressBar and progressBar1 are three IDs, 0x0163 to 0x0165, ordered by the same
     * prefix rule.
     */
    public static final int mbridge_progress = 0x7f080163;
    public static final int mbridge_progressBar = 0x7f080164;
    public static final int mbridge_progressBar1 = 0x7f080165;
    public static final int mbridge_reward_bottom_layout = 0x7f080166;
    public static final int mbridge_reward_bottom_widget = 0x7f080167;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f080168;
    public static final int mbridge_reward_click_tv = 0x7f080169;
    public static final int mbridge_reward_cta_layout = 0x7f08016a;
    public static final int mbridge_reward_desc_tv = 0x7f08016b;
    public static final int mbridge_reward_end_card_item_iv = 0x7f08016c;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f08016d;
    public static final int mbridge_reward_end_card_like_tv = 0x7f08016e;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f08016f;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f080170;
    public static final int mbridge_reward_header_layout = 0x7f080171;
    public static final int mbridge_reward_icon_riv = 0x7f080172;
    public static final int mbridge_reward_logo_iv = 0x7f080173;
    public static final int mbridge_reward_popview = 0x7f080174;
    public static final int mbridge_reward_root_container = 0x7f080175;
    public static final int mbridge_reward_scale_webview_layout = 0x7f080176;
    public static final int mbridge_reward_segment_progressbar = 0x7f080177;
    public static final int mbridge_reward_stars_mllv = 0x7f080178;
    public static final int mbridge_reward_title_tv = 0x7f080179;
    public static final int mbridge_rl_content = 0x7f08017a;
    public static final int mbridge_rl_mediaview_root = 0x7f08017b;
    public static final int mbridge_rl_playing_close = 0x7f08017c;
    public static final int mbridge_sound_switch = 0x7f08017d;
    public static final int mbridge_splash_feedback = 0x7f08017e;
    public static final int mbridge_splash_iv_foregroundimage = 0x7f08017f;
    public static final int mbridge_splash_iv_icon = 0x7f080180;
    public static final int mbridge_splash_iv_image = 0x7f080181;
    public static final int mbridge_splash_iv_image_bg = 0x7f080182;
    public static final int mbridge_splash_iv_link = 0x7f080183;
    public static final int mbridge_splash_landscape_foreground = 0x7f080184;
    public static final int mbridge_splash_layout_appinfo = 0x7f080185;
    public static final int mbridge_splash_layout_foreground = 0x7f080186;
    public static final int mbridge_splash_topcontroller = 0x7f080187;
    public static final int mbridge_splash_tv_adcircle = 0x7f080188;
    public static final int mbridge_splash_tv_adrect = 0x7f080189;
    public static final int mbridge_splash_tv_app_desc = 0x7f08018a;
    public static final int mbridge_splash_tv_appinfo = 0x7f08018b;
    public static final int mbridge_splash_tv_click = 0x7f08018c;
    public static final int mbridge_splash_tv_permission = 0x7f08018d;
    public static final int mbridge_splash_tv_privacy = 0x7f08018e;
    public static final int mbridge_splash_tv_skip = 0x7f08018f;
    public static final int mbridge_splash_tv_title = 0x7f080190;
    public static final int mbridge_sv_starlevel = 0x7f080191;
    public static final int mbridge_tag_icon = 0x7f080192;
    public static final int mbridge_tag_title = 0x7f080193;
    public static final int mbridge_temp_container = 0x7f080194;
    /**
     * mbridge_textView precedes mbridge_text_layout because 'V' (86) sorts before '_' (95), which
     * places them at 0x0195 and 0x0196.
     */
    public static final int mbridge_textView = 0x7f080195;
    public static final int mbridge_text_layout = 0x7f080196;
    public static final int mbridge_textureview = 0x7f080197;
    public static final int mbridge_title_layout = 0x7f080198;
    public static final int mbridge_top_control = 0x7f080199;
    public static final int mbridge_top_finger_bg = 0x7f08019a;
    public static final int mbridge_top_icon_iv = 0x7f08019b;
    public static final int mbridge_top_item_rl = 0x7f08019c;
    public static final int mbridge_top_iv = 0x7f08019d;
    public static final int mbridge_top_play_bg = 0x7f08019e;
    public static final int mbridge_top_ration = 0x7f08019f;
    public static final int mbridge_top_title_tv = 0x7f0801a0;
    public static final int mbridge_tv_appdesc = 0x7f0801a1;
    public static final int mbridge_tv_apptitle = 0x7f0801a2;
    public static final int mbridge_tv_count = 0x7f0801a3;
    public static final int mbridge_tv_cta = 0x7f0801a4;
    public static final int mbridge_tv_desc = 0x7f0801a5;
    public static final int mbridge_tv_flag = 0x7f0801a6;
    public static final int mbridge_tv_install = 0x7f0801a7;
    /**
     * tv_number and tv_number_layout follow the prefix rule, at 0x01a8 and 0x01a9.
     */
    public static final int mbridge_tv_number = 0x7f0801a8;
    public static final int mbridge_tv_number_layout = 0x7f0801a9;
    public static final int mbridge_tv_reward_status = 0x7f0801aa;
    public static final int mbridge_tv_title = 0x7f0801ab;
    public static final int mbridge_tv_vasttag = 0x7f0801ac;
    public static final int mbridge_tv_vasttitle = 0x7f0801ad;
    public static final int mbridge_vec_btn = 0x7f0801ae;
    public static final int mbridge_vec_iv_close = 0x7f0801af;
    public static final int mbridge_vec_iv_icon = 0x7f0801b0;
    public static final int mbridge_vec_tv_desc = 0x7f0801b1;
    public static final int mbridge_vec_tv_title = 0x7f0801b2;
    public static final int mbridge_vfpv = 0x7f0801b3;
    public static final int mbridge_vfpv_fl = 0x7f0801b4;
    /**
     * The six video_common_alertview IDs, 0x01b5 to 0x01ba, include cancel, confirm and
     * private_action buttons and a contentview_scrollview that the shorter alertview set above
     * lacks.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0801b5;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0801b6;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0801b7;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0801b8;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0801b9;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0801ba;
    public static final int mbridge_video_progress_bar = 0x7f0801bb;
    public static final int mbridge_video_templete_container = 0x7f0801bc;
    public static final int mbridge_video_templete_progressbar = 0x7f0801bd;
    public static final int mbridge_video_templete_videoview = 0x7f0801be;
    public static final int mbridge_video_templete_webview_parent = 0x7f0801bf;
    public static final int mbridge_videoview_bg = 0x7f0801c0;
    public static final int mbridge_view_cover = 0x7f0801c1;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0801c2;
    public static final int mbridge_windwv_close = 0x7f0801c3;
    /**
     * Last entry, 0x01c4, index 452, making 187 IDs from 266 with no gaps.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0801c4;

    /**
     * Private constructor prevents instances; all members are static constants.
     */
    private R$id() {}
}
