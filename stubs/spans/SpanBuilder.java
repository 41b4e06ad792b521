// Stand-in for Markwon's CorePlugin span factories under a readable name, by kind: 0 quote, 1 code block, 2 inline
// code, 3 emphasis, 4 heading, 5 link, 6 list item, 7 strong, 8 thematic break (the last two set no span here).
package spans;

import android.graphics.Typeface;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;

import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.Node;

public final class SpanBuilder {
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
    public final int kind;

    public SpanBuilder(int kind) {
        this.kind = kind;
    }

    /** The span (or spans) for node, or null. */
    public Object create(Node node) {
        switch (kind) {
            case 0:
                return new QuoteSpan();
            case 1:
            case 2:
                return new TypefaceSpan("monospace");
            case 3:
                return new StyleSpan(Typeface.ITALIC);
            case 4:
                return new Object[]{new RelativeSizeSpan(HEADING_SIZES[Math.min(((Heading) node).getLevel(), 6) - 1]), new StyleSpan(Typeface.BOLD)};
            case 5:
                return new URLSpan(((Link) node).getDestination());
            case 7:
                return new StyleSpan(Typeface.BOLD);
            default:
                return null;
        }
    }
}
