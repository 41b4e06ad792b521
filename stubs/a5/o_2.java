// Stand-in for Compose's Latch: b lock, c the waiting continuations.
package a5;

public class o_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
