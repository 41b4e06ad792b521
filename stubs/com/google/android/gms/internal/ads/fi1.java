// Stand-in for ExoPlayer AudioTrackInfo.
package com.google.android.gms.internal.ads;

public final class fi1 {
    /**
     * Empty here; ExoPlayer's AudioTrackInfo keeps and scores its track.
     */
    public fi1(int rendererIndex, am group, int trackIndex, ji1 parameters, int support, boolean flag, ei1 predicate) {
    }
}
