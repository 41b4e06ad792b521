// Stand-in for Compose's ColumnMeasurePolicy (z.r_2): a column node.
package z;

public class r_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final d_2 arrangement;
    public final d1.f_2 alignment;

    public r_2(d_2 arrangement, d1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.COLUMN;
    }
}
