// Stand-in for kotlin.Pair under its shrunk name: fields a (first) and b (second).
package wd;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
