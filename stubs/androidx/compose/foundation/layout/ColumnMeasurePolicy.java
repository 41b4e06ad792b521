// Stand-in for Compose's ColumnMeasurePolicy: a column node.
package androidx.compose.foundation.layout;

/**
 * Measures nothing, unlike Compose's; only reports the node kind.
 */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final layout.Arrangements.Vertical arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(layout.Arrangements.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int nodeKind() {
        return composeview.LayoutNode.COLUMN;
    }
}
