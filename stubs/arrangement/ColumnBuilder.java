// Stand-in for Compose's columnMeasurePolicy under a readable name (same as z.q_2.a).
package arrangement;

public final class ColumnBuilder {
    public static MeasurePolicy columnPolicy(z.d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, app.lambdas.Composer composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
