// Stand-in for kotlin's IntProgression under its shrunk name: fields b (last) and c (step), from the real progression.
package qe;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        a = progression.getFirst();
        b = progression.getLast();
        c = progression.getStep();
    }
}
