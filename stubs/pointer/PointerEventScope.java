// Stand-in for Compose's PointerInputScope: here it carries one tap at `position` (a packed Offset).
package pointer;

public final class PointerEventScope {
    public final long position;

    public PointerEventScope(long position) {
        this.position = position;
    }
}
