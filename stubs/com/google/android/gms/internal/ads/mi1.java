// Stand-in for ExoPlayer TrackInfo.Factory.
package com.google.android.gms.internal.ads;

public interface mi1 {
    su0 a(int rendererIndex, am group, int[] support);
}
