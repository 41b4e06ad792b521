// Stand-in for Compose's box measure policy under a readable name (same as z.n_2.d).
package layout;

public final class BoxPolicies {
    public static a2.k0_2 measurePolicy(d1.h alignment, boolean propagateMinConstraints) {
        return z.n_2.d(alignment, propagateMinConstraints);
    }
}
