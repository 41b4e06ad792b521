// Stand-in for Markwon's Markwon instance under a readable name: the same type as nd.a_2.
package render;

import java.util.List;

public final class MarkdownRenderer extends nd.a_2 {
    public MarkdownRenderer(markdownconfig.ParserSource parser, visitors.VisitorFactory visitorFactory, List plugins) {
        super(parser, visitorFactory, plugins);
    }
}
