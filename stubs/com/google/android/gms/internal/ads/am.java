// Stand-in for ExoPlayer TrackGroup: a is its length.
package com.google.android.gms.internal.ads;

public final class am {
    public int a;
}
