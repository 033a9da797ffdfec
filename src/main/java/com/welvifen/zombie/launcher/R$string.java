/*
 * Maps string resource names to the int IDs that Context.getString and Resources.getString take.
 * All values use package byte 0x7f and type byte 0x0f, with entry indices climbing by one per name
 * in ASCII order.
 */
package com.welvifen.zombie.launcher;

public final class R$string {
    /**
     * 0x7f0f007e is type 0x0f, entry 126; the last, mbridge_splash_count_time_can_skip_s, is
     * 0x00a8, 168, so the 43 strings run without gaps.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f0f007e;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0f007f;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0f0080;
    /**
     * The six dialog_content names take 0x0081 to 0x0086, one string each.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f0f0081;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f0f0082;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f0f0083;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0f0084;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f0f0085;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f0f0086;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f0f0087;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f0f0088;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f0f0089;
    /**
     * The seventeen download_notify names take 0x008a to 0x009a in name order; ins and
     * ins_progress_des, like open and open_progress_des, are separate strings.
     */
    public static final int mbridge_download_notify_cancel = 0x7f0f008a;
    public static final int mbridge_download_notify_continue = 0x7f0f008b;
    public static final int mbridge_download_notify_download_failed = 0x7f0f008c;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0f008d;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0f008e;
    public static final int mbridge_download_notify_downloading = 0x7f0f008f;
    public static final int mbridge_download_notify_ins = 0x7f0f0090;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0f0091;
    public static final int mbridge_download_notify_network_error = 0x7f0f0092;
    public static final int mbridge_download_notify_open = 0x7f0f0093;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0f0094;
    public static final int mbridge_download_notify_pause = 0x7f0f0095;
    public static final int mbridge_download_notify_prefix_download = 0x7f0f0096;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0f0097;
    public static final int mbridge_download_notify_start_download = 0x7f0f0098;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0f0099;
    public static final int mbridge_download_notify_update_package = 0x7f0f009a;
    public static final int mbridge_reward_appdesc = 0x7f0f009b;
    public static final int mbridge_reward_apptitle = 0x7f0f009c;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f009d;
    public static final int mbridge_reward_endcard_ad = 0x7f0f009e;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0f009f;
    public static final int mbridge_reward_heat_count_unit = 0x7f0f00a0;
    public static final int mbridge_reward_install = 0x7f0f00a1;
    /**
     * time_complete, time_left and time_left_skip_time are three distinct strings at 0x00a2 to
     * 0x00a4.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0f00a2;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f0f00a3;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f0f00a4;
    public static final int mbridge_reward_viewed_text_str = 0x7f0f00a5;
    /**
     * can_skip, can_skip_not and can_skip_s follow the prefix order at 0x00a6, 0x00a7 and 0x00a8.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f0f00a6;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0f00a7;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0f00a8;

    /**
     * Private constructor prevents instances; every member is a static constant.
     */
    private R$string() {}
}
