// Stand-in for Compose's ColumnMeasurePolicy: a column node.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final layout.Arrangements.Vertical arrangement;
    public final d1.f_2 alignment;

    public ColumnMeasurePolicy(layout.Arrangements.Vertical arrangement, d1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.COLUMN;
    }
}
