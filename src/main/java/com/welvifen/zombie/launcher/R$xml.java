/*
 * Holds no XML resource IDs; the private constructor blocks instances.
 */
package com.welvifen.zombie.launcher;

public final class R$xml {
    private R$xml() {}
}
