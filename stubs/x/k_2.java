// Stand-in for Compose's InteractionSource (x.k_2): a() = its interactions flow.
package x;

public class k_2 {
    public ye.h interactions;
    public ye.h a() { return interactions; }
}
