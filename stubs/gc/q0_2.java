// Stand-in for Firebase Sessions' lifecycle-callbacks object (gc.q0_2): c = the client, b = a lifecycle event came before it.
package gc;

public final class q0_2 {
    public static Object c;
    public static boolean b;
}
