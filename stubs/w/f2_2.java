// Stand-in for Compose's scroll-delta accumulator (w.f2_2): the pending amount e.
package w;

public class f2_2 {
    public float e;
}
