// Stand-in for Markwon's MarkwonConfiguration under a readable name: the same type as b6.l_2.
package config;

public final class RenderConfig extends b6.l_2 {
    public RenderConfig(widget.RenderConfigBuilder builder) {
        super(builder);
    }
}
