// Stand-in for Compose's RowScopeInstance: the receiver handed to row content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
