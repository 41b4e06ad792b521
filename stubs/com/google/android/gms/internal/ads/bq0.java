// Stand-in for Guava checkNonnegative.
package com.google.android.gms.internal.ads;

public final class bq0 {
    /**
     * Returns nothing, unlike Guava's checkNonnegative, which returns the value.
     */
    public static void h(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
}
