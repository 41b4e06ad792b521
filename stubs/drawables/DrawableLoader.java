// Stand-in for Markwon's AsyncDrawableLoader (no-op) under a readable name.
package drawables;

public final class DrawableLoader {
}
