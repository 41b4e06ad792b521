// Stand-in for commonmark's StrongEmphasis node as the parser's own rules see it: the wrapper a delimiter rule makes for a double delimiter.
package of;

public final class StrongEmphasis extends b6.Node {
    public StrongEmphasis() {
        super(null);
    }
}
