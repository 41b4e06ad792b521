// Stand-in for Compose's ContextMenuState.Status.Open(offset).
package v;

public final class h {
    public final long offset;

    public h(long offset) {
        this.offset = offset;
    }
}
