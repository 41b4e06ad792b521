// Stand-in for the ad SDK's log-write continuation.
package com.google.android.gms.internal.ads;

public final class w3_2 {
    public w3_2(k71 builder, int code, int kind) {
    }
}
