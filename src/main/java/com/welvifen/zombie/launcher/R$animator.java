/*
 * Holds no animator IDs; its private constructor prevents creating instances.
 */
package com.welvifen.zombie.launcher;

public final class R$animator {
    private R$animator() {}
}
