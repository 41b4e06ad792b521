// Stand-in for Compose's BoxKt (z.n_2): the box measure policy.
package z;

public final class n_2 implements a2.k0_2 {
    public final d1.h alignment;
    public final boolean propagateMinConstraints;

    private n_2(d1.h alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy */
    public static a2.k0_2 d(d1.h alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.BOX;
    }
}
