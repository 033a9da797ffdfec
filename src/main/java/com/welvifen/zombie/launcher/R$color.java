/*
 * Maps color resource names to the int IDs that Android lookups such as Context.getColor and
 * Resources.getColor take. Each ID follows the Android 0xPPTTEEEE packing: package byte 0x7f, type
 * byte 0x05 for every color here, and a 16-bit entry index. Entry indices rise by one per name in
 * ASCII order of the names. The class has only static final constants and a private constructor,
 * so it holds no state and needs no call order. A constant that disagrees with the index in the
 * packaged resource table makes a lookup return another color or fail.
 */
package com.welvifen.zombie.launcher;

public final class R$color {
    /**
     * First entry: 0x7f050082 splits into package 0x7f, type 0x05 and entry 0x0082, which is 130;
     * the last, mbridge_white, is entry 0x00bd, 189, so the 60 colors fill 130 to 189 with no
     * gaps.
     */
    public static final int mbridge_black = 0x7f050082;
    public static final int mbridge_black_66 = 0x7f050083;
    public static final int mbridge_black_alpha_50 = 0x7f050084;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050085;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050086;
    public static final int mbridge_color_999999 = 0x7f050087;
    public static final int mbridge_color_cc000000 = 0x7f050088;
    /**
     * Differs from the name above only by a trailing 1 and has its own ID, 0x7f050089 against
     * 0x7f050088, so the two are separate colors and swapping the names changes which one is
     * resolved.
     */
    public static final int mbridge_color_cc0000001 = 0x7f050089;
    public static final int mbridge_common_white = 0x7f05008a;
    public static final int mbridge_cpb_blue = 0x7f05008b;
    public static final int mbridge_cpb_blue_dark = 0x7f05008c;
    public static final int mbridge_cpb_green = 0x7f05008d;
    public static final int mbridge_cpb_green_dark = 0x7f05008e;
    public static final int mbridge_cpb_grey = 0x7f05008f;
    public static final int mbridge_cpb_red = 0x7f050090;
    public static final int mbridge_cpb_red_dark = 0x7f050091;
    public static final int mbridge_cpb_white = 0x7f050092;
    public static final int mbridge_dd_grey = 0x7f050093;
    public static final int mbridge_ee_grey = 0x7f050094;
    public static final int mbridge_interstitial_black = 0x7f050095;
    public static final int mbridge_interstitial_white = 0x7f050096;
    public static final int mbridge_more_offer_list_bg = 0x7f050097;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f050098;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050099;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05009a;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05009b;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05009c;
    public static final int mbridge_nativex_sound_bg = 0x7f05009d;
    public static final int mbridge_purple_200 = 0x7f05009e;
    public static final int mbridge_purple_500 = 0x7f05009f;
    public static final int mbridge_purple_700 = 0x7f0500a0;
    public static final int mbridge_reward_black = 0x7f0500a1;
    public static final int mbridge_reward_cta_bg = 0x7f0500a2;
    public static final int mbridge_reward_desc_textcolor = 0x7f0500a3;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0500a4;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0500a5;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0500a6;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0500a7;
    public static final int mbridge_reward_kiloo_background = 0x7f0500a8;
    public static final int mbridge_reward_layer_text_bg = 0x7f0500a9;
    public static final int mbridge_reward_minicard_bg = 0x7f0500aa;
    public static final int mbridge_reward_six_black_transparent = 0x7f0500ab;
    /**
     * The six_black_transparent name and its 1 and 2 forms hold three adjacent entries, 0x00ab to
     * 0x00ad, each a distinct color.
     */
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0500ac;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0500ad;
    public static final int mbridge_reward_title_textcolor = 0x7f0500ae;
    public static final int mbridge_reward_white = 0x7f0500af;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500b0;
    public static final int mbridge_teal_200 = 0x7f0500b1;
    public static final int mbridge_teal_700 = 0x7f0500b2;
    public static final int mbridge_video_common_alertview_bg = 0x7f0500b3;
    /**
     * Default, pressed and textcolor names for the cancel and confirm buttons are six separate
     * entries, 0x00b4 to 0x00b9, with cancel first because 'c' then 'a' sorts before 'c' then 'o'.
     */
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500b4;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500b5;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500b6;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500b7;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500b8;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500b9;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ba;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500bb;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500bc;
    /**
     * Last color, entry 0x00bd, 189.
     */
    public static final int mbridge_white = 0x7f0500bd;

    /**
     * Private constructor keeps this a constant-only holder; every member is static and is read
     * without an instance.
     */
    private R$color() {}
}
