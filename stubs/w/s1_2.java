// Stand-in for Compose's scrollable node (w.s1_2): its orientation d.
package w;

public class s1_2 {
    public u0_2 d = u0_2.Vertical;
}
