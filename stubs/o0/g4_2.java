// Stand-in for Material3's LocalTypography (o0.g4_2.a); its default is the app's typography.
package o0;

public final class g4_2 {
    private static final material.TypeScale typography = new material.TypeScale();

    public static final app.lambdas.k2_2 a = new app.lambdas.k2_2(composer -> typography);
}
