// Stand-in for Compose's ScrollableDefaults holder (w.f0_2.a).
package w;

public final class f0_2 {
    public static final e0_2 a = new e0_2();
}
