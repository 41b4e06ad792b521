// Stand-in for an unidentified Material state (j2.d_2): offset animatable f and holder c.
package j2;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c = new Holder();
    public static class Offset { public float b;
    public Object b(float delta, Object continuation) { b += delta; return kotlin.Unit.INSTANCE; } }
    public static class Holder { public Object a = new runtime.StateBox(Boolean.TRUE); }
}
