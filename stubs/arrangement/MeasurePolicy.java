// Stand-in for Compose's ColumnMeasurePolicy under a readable name (a z.r_2).
package arrangement;

public final class MeasurePolicy extends z.r_2 {
    public MeasurePolicy(z.d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        super(arrangement, alignment);
    }
}
