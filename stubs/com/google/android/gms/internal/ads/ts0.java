// Stand-in for an ad-SDK static marker.
package com.google.android.gms.internal.ads;

public final class ts0 {
    public static Object a;
}
