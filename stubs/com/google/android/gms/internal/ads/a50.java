// Stand-in for the ad SDK's ad-overlay listener.
package com.google.android.gms.internal.ads;

public interface a50 {
    void o0();
}
