// Stand-in for Material3's LocalTypography under a readable name; its default is the app's typography.
package material;

public final class TypeScaleLocal {
    private static final TypeScale typography = new TypeScale();

    public static final app.lambdas.k2_2 LOCAL = new app.lambdas.k2_2(composer -> typography);
}
