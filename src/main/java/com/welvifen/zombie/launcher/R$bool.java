/*
 * Holds no boolean IDs; the private constructor prevents any instance.
 */
package com.welvifen.zombie.launcher;

public final class R$bool {
    private R$bool() {}
}
