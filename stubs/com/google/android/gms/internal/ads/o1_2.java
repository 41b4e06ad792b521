// Stand-in for ExoPlayer SeekMap (type only).
package com.google.android.gms.internal.ads;

public final class o1_2 {
}
