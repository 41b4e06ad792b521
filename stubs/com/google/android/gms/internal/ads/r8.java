// Stand-in for an ad-SDK helper (type only).
package com.google.android.gms.internal.ads;

public final class r8 {
}
