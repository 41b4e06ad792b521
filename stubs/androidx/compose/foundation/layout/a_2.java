// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.a_2): the BoxScope receiver.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment): inert here. */
    public ui.UiModifier a(ui.UiModifier m, androidx.compose.ui.Alignment alignment) {
        return ui.ModifierElements.on(m, new ui.ModifierElements.Inert());
    }
}
