// Stand-in for Material3's LocalColorScheme (o0.l0.a); its default is the app's colour scheme.
package o0;

public final class l0 {
    private static final material.Palette scheme = new material.Palette();

    public static final app.lambdas.k2_2 a = new app.lambdas.k2_2(composer -> scheme);
}
