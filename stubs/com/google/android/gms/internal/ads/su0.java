// Stand-in for Guava ImmutableList (type only).
package com.google.android.gms.internal.ads;

public final class su0 {
}
