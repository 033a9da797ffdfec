/*
 * Maps drawable resource names to the int IDs that Android calls such as Resources.getDrawable and
 * ImageView.setImageResource take. All values share package byte 0x7f and type byte 0x07 under the
 * 0xPPTTEEEE packing, and the low 16 bits are an entry index that rises by one per name in ASCII
 * order. The class has only static final fields and a private constructor, so there is no shared
 * state and no call order. A constant must equal the index the packaged resource table assigns, or
 * a lookup returns the wrong drawable or throws Resources.NotFoundException.
 */
package com.welvifen.zombie.launcher;

public final class R$drawable {
    /**
     * First entry: 0x7f0700ce splits into package 0x7f, type 0x07 and entry 0x00ce, which is 206;
     * the last, mbridge_video_common_half_star, is entry 0x0167, 359, giving 154 consecutive
     * entries with no gaps.
     */
    public static final int mbridge_arrow_down_white = 0x7f0700ce;
    public static final int mbridge_arrow_down_white_blackbg = 0x7f0700cf;
    public static final int mbridge_arrow_up_black = 0x7f0700d0;
    public static final int mbridge_arrow_up_white = 0x7f0700d1;
    public static final int mbridge_banner_close = 0x7f0700d2;
    public static final int mbridge_bottom_media_control = 0x7f0700d3;
    public static final int mbridge_cm_alertview_bg = 0x7f0700d4;
    /**
     * cancel_bg and its _nor and _pressed forms are three distinct IDs, 0x7f0700d5 to 0x7f0700d7,
     * and the confirm trio after them repeats the pattern at 0x00d8 to 0x00da; choosing the base
     * name or a suffixed one selects a different drawable.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700d5;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700d6;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700d7;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700d8;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700d9;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700da;
    /**
     * The backward, exits, forward and refresh groups follow the same layout: a base name, then
     * sorted suffixes such as _disabled, _nor and _selected, each its own entry; for backward that
     * is 0x00db through 0x00de.
     */
    public static final int mbridge_cm_backward = 0x7f0700db;
    public static final int mbridge_cm_backward_disabled = 0x7f0700dc;
    public static final int mbridge_cm_backward_nor = 0x7f0700dd;
    public static final int mbridge_cm_backward_selected = 0x7f0700de;
    public static final int mbridge_cm_browser = 0x7f0700df;
    public static final int mbridge_cm_btn_shake = 0x7f0700e0;
    public static final int mbridge_cm_circle_50black = 0x7f0700e1;
    public static final int mbridge_cm_end_animation = 0x7f0700e2;
    public static final int mbridge_cm_exits = 0x7f0700e3;
    public static final int mbridge_cm_exits_nor = 0x7f0700e4;
    public static final int mbridge_cm_exits_selected = 0x7f0700e5;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700e6;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700e7;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700e8;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700e9;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700ea;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700eb;
    public static final int mbridge_cm_forward = 0x7f0700ec;
    public static final int mbridge_cm_forward_disabled = 0x7f0700ed;
    public static final int mbridge_cm_forward_nor = 0x7f0700ee;
    public static final int mbridge_cm_forward_selected = 0x7f0700ef;
    public static final int mbridge_cm_head = 0x7f0700f0;
    public static final int mbridge_cm_highlight = 0x7f0700f1;
    public static final int mbridge_cm_progress = 0x7f0700f2;
    public static final int mbridge_cm_progress_drawable = 0x7f0700f3;
    public static final int mbridge_cm_progress_icon = 0x7f0700f4;
    public static final int mbridge_cm_refresh = 0x7f0700f5;
    public static final int mbridge_cm_refresh_nor = 0x7f0700f6;
    public static final int mbridge_cm_refresh_selected = 0x7f0700f7;
    public static final int mbridge_cm_tail = 0x7f0700f8;
    /**
     * demo_star_nor and demo_star_sel are separate entries, 0x00f9 and 0x00fa.
     */
    public static final int mbridge_demo_star_nor = 0x7f0700f9;
    public static final int mbridge_demo_star_sel = 0x7f0700fa;
    public static final int mbridge_finger_media_control = 0x7f0700fb;
    public static final int mbridge_icon_click_circle = 0x7f0700fc;
    public static final int mbridge_icon_click_hand = 0x7f0700fd;
    public static final int mbridge_icon_play_bg = 0x7f0700fe;
    public static final int mbridge_interstitial_close = 0x7f0700ff;
    public static final int mbridge_interstitial_over = 0x7f070100;
    public static final int mbridge_native_advanced_close_icon = 0x7f070101;
    public static final int mbridge_native_bg_loading_camera = 0x7f070102;
    public static final int mbridge_nativex_close = 0x7f070103;
    public static final int mbridge_nativex_cta_land_nor = 0x7f070104;
    public static final int mbridge_nativex_cta_land_pre = 0x7f070105;
    public static final int mbridge_nativex_cta_por_nor = 0x7f070106;
    public static final int mbridge_nativex_cta_por_pre = 0x7f070107;
    /**
     * full_land_close and full_protial_close are two distinct drawables at 0x0108 and 0x0109;
     * names are used exactly as spelled, so a differently spelled name is a different, absent
     * constant.
     */
    public static final int mbridge_nativex_full_land_close = 0x7f070108;
    public static final int mbridge_nativex_full_protial_close = 0x7f070109;
    public static final int mbridge_nativex_fullview_background = 0x7f07010a;
    public static final int mbridge_nativex_pause = 0x7f07010b;
    public static final int mbridge_nativex_play = 0x7f07010c;
    public static final int mbridge_nativex_play_bg = 0x7f07010d;
    public static final int mbridge_nativex_play_progress = 0x7f07010e;
    /**
     * sound1 through sound8 sit on contiguous entries 0x010f to 0x0116, so here sound1 plus 7
     * equals sound8.
     */
    public static final int mbridge_nativex_sound1 = 0x7f07010f;
    public static final int mbridge_nativex_sound2 = 0x7f070110;
    public static final int mbridge_nativex_sound3 = 0x7f070111;
    public static final int mbridge_nativex_sound4 = 0x7f070112;
    public static final int mbridge_nativex_sound5 = 0x7f070113;
    public static final int mbridge_nativex_sound6 = 0x7f070114;
    public static final int mbridge_nativex_sound7 = 0x7f070115;
    public static final int mbridge_nativex_sound8 = 0x7f070116;
    public static final int mbridge_nativex_sound_animation = 0x7f070117;
    public static final int mbridge_nativex_sound_bg = 0x7f070118;
    public static final int mbridge_nativex_sound_close = 0x7f070119;
    /**
     * nativex_sound_close and nativex_sound_open, at 0x0119 and 0x011a, are separate from
     * reward_sound_close and reward_sound_open at 0x0133 and 0x0134; using one pair where the
     * other is meant shows a different image.
     */
    public static final int mbridge_nativex_sound_open = 0x7f07011a;
    public static final int mbridge_order_layout_list_bg = 0x7f07011b;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07011c;
    public static final int mbridge_reward_close = 0x7f07011d;
    public static final int mbridge_reward_close_ec = 0x7f07011e;
    public static final int mbridge_reward_end_card_shape_bg = 0x7f07011f;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f070120;
    public static final int mbridge_reward_end_land_shape = 0x7f070121;
    public static final int mbridge_reward_end_pager_logo = 0x7f070122;
    public static final int mbridge_reward_end_shape_oval = 0x7f070123;
    /**
     * flag_cn and flag_en are adjacent entries 0x0124 and 0x0125; the suffix alone selects between
     * them.
     */
    public static final int mbridge_reward_flag_cn = 0x7f070124;
    public static final int mbridge_reward_flag_en = 0x7f070125;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f070126;
    public static final int mbridge_reward_notice = 0x7f070127;
    public static final int mbridge_reward_popview_close = 0x7f070128;
    public static final int mbridge_reward_shape_choice = 0x7f070129;
    public static final int mbridge_reward_shape_choice_rl = 0x7f07012a;
    public static final int mbridge_reward_shape_end_pager = 0x7f07012b;
    public static final int mbridge_reward_shape_mf_selector = 0x7f07012c;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f07012d;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07012e;
    public static final int mbridge_reward_shape_order = 0x7f07012f;
    public static final int mbridge_reward_shape_order_history = 0x7f070130;
    public static final int mbridge_reward_shape_progress = 0x7f070131;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070132;
    public static final int mbridge_reward_sound_close = 0x7f070133;
    public static final int mbridge_reward_sound_open = 0x7f070134;
    /**
     * Seven names come in _land and _por pairs on adjacent IDs, _land first, from 0x0135 to
     * 0x0142; mbridge_reward_two_title_zh and _zh_trad after them have no such pair, so no _land
     * or _por ID exists for those two.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070135;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070136;
    public static final int mbridge_reward_two_title_en_land = 0x7f070137;
    public static final int mbridge_reward_two_title_en_por = 0x7f070138;
    public static final int mbridge_reward_two_title_france_land = 0x7f070139;
    public static final int mbridge_reward_two_title_france_por = 0x7f07013a;
    public static final int mbridge_reward_two_title_germany_land = 0x7f07013b;
    public static final int mbridge_reward_two_title_germany_por = 0x7f07013c;
    public static final int mbridge_reward_two_title_japan_land = 0x7f07013d;
    public static final int mbridge_reward_two_title_japan_por = 0x7f07013e;
    public static final int mbridge_reward_two_title_korea_land = 0x7f07013f;
    public static final int mbridge_reward_two_title_korea_por = 0x7f070140;
    public static final int mbridge_reward_two_title_russian_land = 0x7f070141;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070142;
    public static final int mbridge_reward_two_title_zh = 0x7f070143;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070144;
    public static final int mbridge_reward_user = 0x7f070145;
    public static final int mbridge_reward_vast_end_close = 0x7f070146;
    public static final int mbridge_reward_vast_end_ok = 0x7f070147;
    public static final int mbridge_reward_video_icon = 0x7f070148;
    public static final int mbridge_reward_video_progress_bg = 0x7f070149;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f07014a;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f07014b;
    public static final int mbridge_shape_btn = 0x7f07014c;
    public static final int mbridge_shape_corners_bg = 0x7f07014d;
    public static final int mbridge_shape_line = 0x7f07014e;
    public static final int mbridge_shape_splash_circle_14 = 0x7f07014f;
    public static final int mbridge_shape_splash_corners_14 = 0x7f070150;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070151;
    public static final int mbridge_slide_hand = 0x7f070152;
    public static final int mbridge_slide_rightarrow = 0x7f070153;
    /**
     * The _en and _zh corner drawables, like the pop_ad and pop_ad_en pair further down, are
     * separate entries; nothing in this class maps one to the other, so a caller picks by name.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070154;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070155;
    public static final int mbridge_splash_btn_arrow_right = 0x7f070156;
    public static final int mbridge_splash_btn_circle = 0x7f070157;
    public static final int mbridge_splash_btn_finger = 0x7f070158;
    public static final int mbridge_splash_btn_go = 0x7f070159;
    public static final int mbridge_splash_btn_light = 0x7f07015a;
    public static final int mbridge_splash_button_bg_gray = 0x7f07015b;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f07015c;
    public static final int mbridge_splash_button_bg_green = 0x7f07015d;
    public static final int mbridge_splash_close_bg = 0x7f07015e;
    public static final int mbridge_splash_m_circle = 0x7f07015f;
    public static final int mbridge_splash_notice = 0x7f070160;
    public static final int mbridge_splash_pop_ad = 0x7f070161;
    public static final int mbridge_splash_pop_ad_en = 0x7f070162;
    public static final int mbridge_splash_popview_close = 0x7f070163;
    public static final int mbridge_splash_popview_default = 0x7f070164;
    /**
     * The three star drawables close the table at entries 0x0165 to 0x0167.
     */
    public static final int mbridge_video_common_full_star = 0x7f070165;
    public static final int mbridge_video_common_full_while_star = 0x7f070166;
    public static final int mbridge_video_common_half_star = 0x7f070167;

    /**
     * Private constructor stops instantiation; every member is a static constant read without an
     * instance.
     */
    private R$drawable() {}
}
