// Stand-in for Compose's VectorKt (q1.i0_2): the default fill type (non-zero winding).
package q1;

public final class i0_2 {
    public static final int a = 0;
}
