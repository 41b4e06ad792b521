// Stand-in for ExoPlayer ExtractorOutput.
package com.google.android.gms.internal.ads;

public interface d1_2 {
    v1_2 u(int id, int type);

    void r();

    void t(o1_2 seekMap);
}
