// Stand-in for Compose's TextRange helpers.
package textlayout;

public final class TextRanges {
    public static boolean rangesEqual(long a, long b) { return a == b; }
}
