// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Arrangements.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, app.lambdas.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
