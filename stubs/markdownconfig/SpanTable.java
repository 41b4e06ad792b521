// Stand-in for Markwon's MarkwonSpansFactory under a readable name: the span factories by node class.
package markdownconfig;

import java.util.Map;

public final class SpanTable {
    public final Map factories;

    public SpanTable(int kind, Map factories) {
        this.factories = factories;
    }
}
