// Stand-in for Compose's BoxKt: the box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    private BoxKt(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy, where Compose reuses cached ones for standard alignments.
        return new BoxKt(alignment, propagateMinConstraints);
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.BOX;
    }
}
