// Stand-in for Compose's RowMeasurePolicy: a row node.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final layout.Arrangements.Horizontal arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public RowMeasurePolicy(layout.Arrangements.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        // Reports a row kind only; Compose's policy measures and places children.
        return composeview.LayoutNode.ROW;
    }
}
