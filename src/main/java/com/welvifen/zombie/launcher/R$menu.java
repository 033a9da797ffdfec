/*
 * Holds no menu resource IDs; the private constructor prevents instances.
 */
package com.welvifen.zombie.launcher;

public final class R$menu {
    private R$menu() {}
}
