/*
 * Maps eleven dimension names to int resource IDs with type byte 0x06, for lookups such as
 * Resources.getDimensionPixelSize.
 */
package com.welvifen.zombie.launcher;

public final class R$dimen {
    /**
     * Entries run 0x0094 through 0x009e, one per name; 0x7f060094 is type 0x06, entry 148, and the
     * last is 158.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060094;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060095;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060096;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060097;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060098;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060099;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06009a;
    public static final int mbridge_video_common_alertview_content_size = 0x7f06009b;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06009c;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06009d;
    public static final int mbridge_video_common_alertview_title_size = 0x7f06009e;

    /**
     * Private constructor blocks instances of this static-only holder.
     */
    private R$dimen() {}
}
