// Stand-in for Coil's singleton holder: its lock, and the shared loader once made.
package coil;

public final class Coil {
    public static final Object lock = new Object();
    public static h6.i_2 imageLoader;
}
