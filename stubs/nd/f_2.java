// Stand-in for Markwon's SpannableBuilder under its shrunk name: a the text, b the spans set on it.
package nd;

import java.util.ArrayDeque;

public final class f_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayDeque<d_2> b = new ArrayDeque<>();

    /** Sets a span, or each span of an array, over start..end (an empty range sets none). */
    public void setSpans(Object spans, int start, int end) {
        if (spans == null || start >= end) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(span, start, end);
            }
            return;
        }
        b.add(new d_2(spans, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
    }
}
