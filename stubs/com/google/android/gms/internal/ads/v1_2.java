// Stand-in for ExoPlayer TrackOutput (type only).
package com.google.android.gms.internal.ads;

public interface v1_2 {
}
