// Stand-in for the Offset a tap gesture hands to onTap (its packed `position`).
package j1;

public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
