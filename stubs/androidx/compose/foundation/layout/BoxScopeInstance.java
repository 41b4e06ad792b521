// Stand-in for Compose's BoxScopeInstance: the BoxScope receiver.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** align(alignment): inert here. */
    public d1.p_2 align(d1.p_2 m, androidx.compose.ui.Alignment alignment) {
        return d1.Els.on(m, new d1.Els.Inert());
    }
}
