// Stand-in for Markwon's MarkwonConfiguration under its shrunk name: the theme and the span factories.
package b6;

public class l_2 {
    public final markdown.ThemeSpacing theme;
    public final markdownconfig.SpanTable spans;

    public l_2(widget.RenderConfigBuilder builder) {
        this.theme = builder.theme;
        this.spans = builder.spans;
    }
}
