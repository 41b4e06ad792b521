// Stand-in for the ad SDK's click tracker (only the type is used).
package com.google.android.gms.internal.ads;

public interface u90 {
}
