// Stand-in for commonmark's Emphasis node as the parser's own rules see it: the wrapper a delimiter rule makes for a single delimiter.
package of;

public final class Emphasis extends b6.Node {
    public Emphasis() {
        super(null);
    }
}
