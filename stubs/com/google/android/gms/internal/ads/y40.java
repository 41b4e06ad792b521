// Stand-in for checkStateNotNull.
package com.google.android.gms.internal.ads;

/**
 * Throws IllegalStateException on null, as checkStateNotNull does, but returns nothing, whereas
 * checkStateNotNull returns the value it checked.
 */
public final class y40 {
    public static void n(Object value) {
        if (value == null) throw new IllegalStateException();
    }
}
