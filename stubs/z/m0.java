// Stand-in for Compose's RowKt (z.m0): rowMeasurePolicy.
package z;

public final class m0 {
    public static n0_2 a(b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, app.lambdas.Composer composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
