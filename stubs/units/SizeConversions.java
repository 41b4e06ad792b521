// Stand-in for Compose's IntSize.toSize.
package units;

public final class SizeConversions {
    public static long toFloatSize(long intSize) { return j1.b_2.pack((int) (intSize >> 32), (int) intSize); }
}
