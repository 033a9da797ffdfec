/*
 * Holds no mipmap resource IDs; the private constructor blocks instances.
 */
package com.welvifen.zombie.launcher;

public final class R$mipmap {
    private R$mipmap() {}
}
