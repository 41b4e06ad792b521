// Stand-in for Compose's RowMeasurePolicy: a row node.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final layout.Arrangements.Horizontal arrangement;
    public final d1.g_2 alignment;

    public RowMeasurePolicy(layout.Arrangements.Horizontal arrangement, d1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.ROW;
    }
}
