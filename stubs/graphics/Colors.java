// Stand-in for Compose's Color.Black default under another readable name.
package graphics;

public final class Colors {
    public static final long defaultColor = k1.p_2.b;
}
