// Stand-in for Compose's rowMeasurePolicy under a readable name (same as z.m0.a).
package layout;

public final class RowPolicies {
    public static z.n0_2 measurePolicy(z.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, app.lambdas.Composer composer, int changed) {
        return z.m0.a(arrangement, alignment, composer, changed);
    }
}
