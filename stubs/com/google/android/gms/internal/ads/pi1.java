// Stand-in for ExoPlayer DefaultTrackSelector (type only).
package com.google.android.gms.internal.ads;

public final class pi1 {
}
