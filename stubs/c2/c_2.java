// Stand-in for Compose's BackwardsCompatNode (c2.c_2): H0 = updateModifierLocalConsumer.
package c2;

public class c_2 extends d1.o_2 {
    public void H0() { }
}
