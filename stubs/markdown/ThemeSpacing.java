// Stand-in for Markwon's MarkwonTheme(.Builder) under a readable name: its spacing values in pixels.
package markdown;

public final class ThemeSpacing {
    public int bulletGap;
    public int blockMargin;
    public int quoteWidth;
    public int listBorder;
    public int ruleHeight;
    public int codePadding;
}
