// Stand-in for Compose's NodeCoordinator companion (c2.h1_2): K = the reusable graphics-layer scope.
package c2;

public class h1_2 {
    public static final k1.f0_2 K = new k1.f0_2();
}
