// Stand-in for the gms DynamiteModule VersionPolicy.SelectionResult: b local, c remote, d the selection.
package com.google.android.gms.internal.ads;

public final class p_2 {
    public int b;
    public int c;
    public int d;

    public p_2(int kind) {
    }
}
