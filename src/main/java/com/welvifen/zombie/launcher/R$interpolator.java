/*
 * Holds no interpolator IDs; its private constructor prevents any instance.
 */
package com.welvifen.zombie.launcher;

public final class R$interpolator {
    private R$interpolator() {}
}
