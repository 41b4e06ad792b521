// Stand-in for Compose's IntSize boxed (packed).
package dimens;

public final class PackedSize {
    public final long packed;
    public PackedSize(long packed) { this.packed = packed; }
    public static boolean isEqual(long a, long b) { return a == b; }
}
