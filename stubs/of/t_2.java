// Stand-in for commonmark's StrongEmphasis node under its shrunk name: the wrapper a delimiter rule makes for a double delimiter.
package of;

public final class t_2 extends b6.f_2 {
    public t_2() {
        super(null);
    }
}
