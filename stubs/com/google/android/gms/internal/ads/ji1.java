// Stand-in for ExoPlayer DefaultTrackSelector.Parameters (type only).
package com.google.android.gms.internal.ads;

public final class ji1 {
}
