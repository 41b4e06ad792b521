// Stand-in for the ad SDK's no-op continuation.
package com.google.android.gms.internal.ads;

public final class wp0 {
    public wp0(byte value, int kind) {
    }
}
