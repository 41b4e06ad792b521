// Stand-in for an unidentified Compose scroll-delta mapper (d6.q_2): field m (its target), m(delta) maps a delta, i and j float states.
package d6;

public class q_2 {
    public Object m;
    public Object i;
    public Object j;

    public float m(float delta) {
        return delta;
    }
}
