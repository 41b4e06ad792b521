// Stand-in for Compose's BoxScopeInstance: the BoxScope receiver.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** align(alignment): inert here. */
    public ui.UiModifier align(ui.UiModifier m, androidx.compose.ui.Alignment alignment) {
        return ui.ModifierElements.on(m, new ui.ModifierElements.Inert());
    }
}
