// Stand-in for Compose's ColumnKt (z.q_2): columnMeasurePolicy.
package z;

public final class q_2 {
    public static r_2 a(d_2 arrangement, d1.f_2 alignment, app.lambdas.Composer composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
