// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(Arrangements.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, app.lambdas.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
