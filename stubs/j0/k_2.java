// Stand-in for Compose's TextStringSimpleNode (j0.k_2): C = text substitution.
package j0;

public class k_2 {
    public Object C;
}
