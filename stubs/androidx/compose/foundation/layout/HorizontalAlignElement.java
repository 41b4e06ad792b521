// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); inert here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d1.Els.Inert {
    public final d1.f_2 alignment;

    public HorizontalAlignElement(d1.f_2 alignment) {
        this.alignment = alignment;
    }
}
