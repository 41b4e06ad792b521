// Stand-in for Material3's LocalColorScheme under the name PaletteLocal (the same local as o0.l0.a).
package material;

public final class PaletteLocal {
    public static final app.lambdas.k2_2 LOCAL = o0.l0.a;
}
