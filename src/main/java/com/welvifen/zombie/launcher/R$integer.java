/*
 * Holds no integer resource IDs; the private constructor blocks instances.
 */
package com.welvifen.zombie.launcher;

public final class R$integer {
    private R$integer() {}
}
