// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElements.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
