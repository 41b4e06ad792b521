// Stand-in for the ad SDK's client singleton (read but unused by the app).
package com.google.android.gms.internal.ads;

public final class er0 {
}
