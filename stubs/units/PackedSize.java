// Stand-in for Compose's IntSize helpers (units.PackedSize).
package units;

public final class PackedSize {
    public static boolean areEqual(long a, long b) { return a == b; }
}
