// Stand-in for Markwon's MarkwonConfiguration.Builder under a readable name: the parts a configuration is made of.
package widget;

public final class RenderConfigBuilder {
    public markdown.ThemeSpacing theme;
    public markdownconfig.SpanTable spans;
    public drawables.DrawableLoader drawableLoader;
    public defaults.NoOpDefaults highlighter;
    public links.LinkHandler linkHandler;
    public defaults.NoOpDefaults destinationProcessor;
    public defaults.NoOpDefaults sizeResolver;
}
