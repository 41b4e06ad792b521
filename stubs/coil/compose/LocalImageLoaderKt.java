// Stand-in for Coil's LocalImageLoader: a composition local with no loader provided.
package coil.compose;

public final class LocalImageLoaderKt {
    public static final app.lambdas.k2_2 LocalImageLoader = new app.lambdas.k2_2(composer -> null);
}
