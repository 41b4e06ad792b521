// Stand-in for a device check used before spatializer set-up (false here).
package com.google.android.gms.internal.ads;

public final class kj0 {
    public static boolean e(android.content.Context context) {
        return false;
    }
}
