// Stand-in for commonmark's Emphasis node under its shrunk name: the wrapper a delimiter rule makes for a single delimiter.
package of;

public final class e_2 extends b6.f_2 {
    public e_2() {
        super(null);
    }
}
