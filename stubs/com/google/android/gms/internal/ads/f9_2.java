// Stand-in for an ad-SDK wrapped object (type only).
package com.google.android.gms.internal.ads;

public final class f9_2 {
}
