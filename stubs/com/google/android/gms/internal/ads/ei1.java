// Stand-in for ExoPlayer track-format predicate.
package com.google.android.gms.internal.ads;

public final class ei1 {
    public ei1(pi1 selector, ji1 parameters) {
    }
}
