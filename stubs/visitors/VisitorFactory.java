// Stand-in for Markwon's visitor factory under a readable name: the same type as b5.b_2.
package visitors;

public final class VisitorFactory extends b5.b_2 {
    public VisitorFactory(registry.VisitorRegistry registry, int kind, config.RenderConfig configuration) {
        super(registry, configuration);
    }
}
