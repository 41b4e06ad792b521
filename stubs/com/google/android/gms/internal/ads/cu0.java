// Stand-in for Guava ImmutableList statics: s(...) builds from the first n elements.
package com.google.android.gms.internal.ads;

public final class cu0 {
    public static su0 s(int n, Object[] elements) {
        return new su0();
    }
}
