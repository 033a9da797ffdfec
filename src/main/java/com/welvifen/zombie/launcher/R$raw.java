/*
 * Holds no raw resource IDs; its private constructor prevents any instance.
 */
package com.welvifen.zombie.launcher;

public final class R$raw {
    private R$raw() {}
}
