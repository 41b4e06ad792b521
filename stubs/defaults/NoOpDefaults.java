// Stand-in for Markwon's no-op defaults (syntax highlight, image destination processor, image size resolver) under a readable name.
package defaults;

public final class NoOpDefaults {
}
