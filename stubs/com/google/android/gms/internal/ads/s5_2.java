// Stand-in for ExoPlayer SubtitleTranscodingTrackOutput: a TrackOutput with a flag i.
package com.google.android.gms.internal.ads;

public class s5_2 implements v1_2 {
    public boolean i;

    public s5_2(v1_2 delegate, p5_2 parserFactory) {
    }
}
