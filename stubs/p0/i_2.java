// Stand-in for an unidentified Compose scroll holder (p0.i_2): its float-state pair holder `a`.
package p0;

public class i_2 {
    public d6.q_2 a;
}
