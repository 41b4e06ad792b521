// Stand-in for the ad SDK's protobuf-lite builder: b is the message, d() copies on write.
package com.google.android.gms.internal.ads;

public final class k71 {
    public Object b = new fa_2();

    public void d() {
    }
}
