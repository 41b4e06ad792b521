// Stand-in for ExoPlayer SubtitleParser.Factory (type only).
package com.google.android.gms.internal.ads;

public final class p5_2 {
}
