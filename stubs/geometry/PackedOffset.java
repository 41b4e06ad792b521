// Stand-in for Compose's Offset boxed (packed).
package geometry;

public final class PackedOffset {
    public final long packed;
    public PackedOffset(long packed) { this.packed = packed; }
}
