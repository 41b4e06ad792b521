// Stand-in for Material3's LocalColorScheme under a readable name; its default is the app's colour scheme.
package material;

public final class ColorSchemeLocal {
    private static final ColorScheme scheme = new ColorScheme();

    public static final app.lambdas.k2_2 LOCAL = new app.lambdas.k2_2(composer -> scheme);
}
