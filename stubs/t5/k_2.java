// Stand-in for Compose's BringIntoViewRequestPriorityQueue (t5.k_2): its request vector a.
package t5;

public class k_2 {
    public final t0.e_2 a = new t0.e_2();
}
