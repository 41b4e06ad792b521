// Stand-in for Compose's VectorKt defaults: the default fill type (non-zero winding).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
