// Stand-in for kotlin's IntRange under its shrunk name: a qe.b_2.
package qe;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
