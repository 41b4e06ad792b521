// Stand-in for the ad SDK's flag table: ld is the tracked-intent-start flag.
package com.google.android.gms.internal.ads;

public final class oh {
    public static final Object ld = new Object();
}
