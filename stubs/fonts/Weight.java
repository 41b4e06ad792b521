// Stand-in for Compose's FontWeight under a readable name (an r2.r_2).
package fonts;

public final class Weight extends r2.r_2 {
    public static final r2.r_2 SYNTHESIS_THRESHOLD = r2.r_2.g;
    public static final r2.r_2 EMPHASIS = r2.r_2.c;
    public static final r2.r_2 STRONG = r2.r_2.h;

    public Weight(int weight) {
        super(weight);
    }
}
