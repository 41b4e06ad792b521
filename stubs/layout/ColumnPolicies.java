// Stand-in for Compose's columnMeasurePolicy under a readable name (same as z.q_2.a).
package layout;

public final class ColumnPolicies {
    public static z.r_2 measurePolicy(z.d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, app.lambdas.Composer composer, int changed) {
        return z.q_2.a(arrangement, alignment, composer, changed);
    }
}
