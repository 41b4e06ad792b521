// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); inert here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElements.Inert {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
