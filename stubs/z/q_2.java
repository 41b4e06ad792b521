// Stand-in for Compose's ColumnKt (z.q_2): columnMeasurePolicy.
package z;

public final class q_2 {
    public static r_2 a(d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, app.lambdas.Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
