// Stand-in for Compose's range intersection helper: do [lStart, lEnd) and [rStart, rEnd) meet (an empty range counts as a point)?
package n2;

public final class TextRanges {
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        if (lStart == lEnd) return rStart <= lStart && lStart < rEnd;
        if (rStart == rEnd) return lStart <= rStart && rStart < lEnd;
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd);
    }
}
