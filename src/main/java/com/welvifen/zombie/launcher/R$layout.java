/*
 * Maps layout resource names to the int IDs that LayoutInflater.inflate and
 * Activity.setContentView take. All values use package byte 0x7f and type byte 0x0b, with entry
 * indices rising by one per name in ASCII order.
 */
package com.welvifen.zombie.launcher;

public final class R$layout {
    /**
     * 0x7f0b0037 is type 0x0b, entry 55; the last, mbridge_splash_portrait, is 0x0065, 101, so the
     * 47 layouts fill 55 to 101 without gaps.
     */
    public static final int mbridge_activity = 0x7f0b0037;
    public static final int mbridge_alertview_layout = 0x7f0b0038;
    /**
     * Same name as an ID constant, but this one is type 0x0b, 0x7f0b0039; only this value names a
     * layout an inflater can load.
     */
    public static final int mbridge_bt_container = 0x7f0b0039;
    public static final int mbridge_cm_alertview = 0x7f0b003a;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b003b;
    public static final int mbridge_cm_feedbackview = 0x7f0b003c;
    public static final int mbridge_cm_loading_layout = 0x7f0b003d;
    public static final int mbridge_interstitial_activity = 0x7f0b003e;
    public static final int mbridge_more_offer_activity = 0x7f0b003f;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b0040;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b0041;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b0042;
    public static final int mbridge_nativex_playerview = 0x7f0b0043;
    public static final int mbridge_order_layout_item = 0x7f0b0044;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b0045;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b0046;
    public static final int mbridge_playercommon_player_view = 0x7f0b0047;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0048;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0049;
    public static final int mbridge_reward_clickable_cta = 0x7f0b004a;
    /**
     * Each end_card_layout name and its _1302 form are separate layouts on adjacent entries,
     * 0x004b/0x004c and 0x004d/0x004e; the suffix is simply part of the name.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b004b;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0b004c;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b004d;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0b004e;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b004f;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0050;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0051;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0052;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0053;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0054;
    public static final int mbridge_reward_endcard_vast = 0x7f0b0055;
    /**
     * The layer_floor family, 0x0056 to 0x005d, gives every suffixed name its own layout; the bare
     * name comes first as the shortest prefix, and numeric suffixes sort before _bottom and
     * _half_portrait because digits (48 to 57) come before lowercase letters.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b0056;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b0057;
    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0b0058;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0059;
    public static final int mbridge_reward_layer_floor_902 = 0x7f0b005a;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b005b;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b005c;
    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0b005d;
    public static final int mbridge_reward_more_offer_view = 0x7f0b005e;
    public static final int mbridge_reward_videoend_cover = 0x7f0b005f;
    public static final int mbridge_reward_videoview_item = 0x7f0b0060;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0061;
    /**
     * Each _landscape and _portrait pair sits on adjacent entries, landscape first since 'l' sorts
     * before 'p'.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0062;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0063;
    public static final int mbridge_splash_landscape = 0x7f0b0064;
    public static final int mbridge_splash_portrait = 0x7f0b0065;

    /**
     * Private constructor blocks instantiation of this constant holder.
     */
    private R$layout() {}
}
