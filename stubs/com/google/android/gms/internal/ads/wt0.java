// Stand-in for Guava expandedCapacity.
package com.google.android.gms.internal.ads;

public final class wt0 {
    public static int d(int oldCapacity, int minCapacity) {
        // Has no overflow clamp to Integer.MAX_VALUE, unlike Guava's expandedCapacity.
        return minCapacity > oldCapacity ? Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1) : oldCapacity;
    }
}
