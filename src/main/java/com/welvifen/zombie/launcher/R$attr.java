/*
 * Maps six attribute names to int resource IDs with type byte 0x03, consecutive entries 0x017e
 * through 0x0183.
 */
package com.welvifen.zombie.launcher;

public final class R$attr {
    public static final int mbridge_click = 0x7f03017e;
    public static final int mbridge_data = 0x7f03017f;
    public static final int mbridge_effect = 0x7f030180;
    public static final int mbridge_effect_strategy = 0x7f030181;
    public static final int mbridge_report = 0x7f030182;
    public static final int mbridge_strategy = 0x7f030183;

    private R$attr() {}
}
