/*
 * Maps two animation names to int resource IDs, type byte 0x01, entries 0x001b and 0x001c.
 */
package com.welvifen.zombie.launcher;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001b;
    public static final int mbridge_reward_activity_stay = 0x7f01001c;

    private R$anim() {}
}
