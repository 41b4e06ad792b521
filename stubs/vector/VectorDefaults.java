// Stand-in for Compose's VectorKt defaults under readable names (same values as q1.i0_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = q1.i0_2.a;
    public static final int drawOpacity = q1.i0_2.a;
}
