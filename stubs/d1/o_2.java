// Stand-in for Compose's Modifier.Node (d1.o_2): p = isAttached.
package d1;

public class o_2 {
    public boolean p;
}
