// Stand-in for Compose's RowMeasurePolicy (z.n0_2): a row node.
package z;

public final class n0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final b_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public n0_2(b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.ROW;
    }
}
