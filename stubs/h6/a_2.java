// Stand-in for Coil's singleton holder (h6.a_2): a = its lock, b = the shared loader once made.
package h6;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;
}
