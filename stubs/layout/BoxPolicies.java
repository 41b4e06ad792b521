// Stand-in for Compose's box measure policy under a readable name (same as androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
