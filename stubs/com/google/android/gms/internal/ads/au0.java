// Stand-in for a Guava ImmutableList internal (type only).
package com.google.android.gms.internal.ads;

public final class au0 {
}
