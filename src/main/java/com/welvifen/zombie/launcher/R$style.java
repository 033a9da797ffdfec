/*
 * Maps four style names to int resource IDs of type byte 0x10, entries 0x0196 to 0x0199.
 */
package com.welvifen.zombie.launcher;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f100196;
    public static final int mbridge_reward_theme = 0x7f100197;
    public static final int mbridge_transparent_common_activity_style = 0x7f100198;
    public static final int mbridge_transparent_theme = 0x7f100199;

    private R$style() {}
}
