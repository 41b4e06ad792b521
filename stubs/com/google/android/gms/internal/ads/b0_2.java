// Stand-in for okio's zip EocdRecord (shrunk into this package): a is the entry count, b the central-directory offset.
package com.google.android.gms.internal.ads;

public final class b0_2 {
    public final long a;
    public final int c;
    public final long b;

    public b0_2(long entryCount, int commentByteCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.c = commentByteCount;
        this.b = centralDirectoryOffset;
    }
}
