// Stand-in for Compose's VectorKt defaults under a readable name (same values as q1.i0_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = q1.i0_2.a;
}
