// Stand-in for Compose's ColumnMeasurePolicy (z.r_2): a column node.
package z;

public class r_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final d_2 arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public r_2(d_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.COLUMN;
    }
}
