// Stand-in for Compose's SolidColor under its readable name (same class as k1.k0_2).
package graphics;

public final class SolidColor extends k1.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
