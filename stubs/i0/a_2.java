// Stand-in for Compose's text-field cursor holder (i0.a_2.b).
package i0;

public final class a_2 {
    public static final Object b = new Object();
}
