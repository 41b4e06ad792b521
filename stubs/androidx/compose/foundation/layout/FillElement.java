// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElements.Fill {
    public FillElement(float fraction, boolean width, boolean height) {
        super(fraction, width, height);
    }
}
