// Stand-in for Compose's ComposeUiNode: its Companion object b0 (only null-checked).
package c2;

public final class j {
    public static final j b0 = new j();
}
