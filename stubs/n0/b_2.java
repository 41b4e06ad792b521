// Stand-in for Material's RippleNode (n0.b_2).
package n0;

public class b_2 {

    /** The interaction source the ripple follows. */
    public final x.k_2 q = new x.k_2();
}
