// Stand-in for Material3's LocalTypography under a readable name (the same local as o0.g4_2.a).
package material;

public final class TypeScaleLocal {
    public static final app.lambdas.k2_2 LOCAL = o0.g4_2.a;
}
