// Stand-in for Compose's AnnotatedString.Range(item, start, end, tag).
package n2;

/**
 * Accepts start after end, unlike Compose's Range, which throws.
 */
public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
