// Stand-in for Coil's LocalImageLoader (i6.v_2.a): a composition local with no loader provided.
package i6;

public final class v_2 {
    public static final app.lambdas.k2_2 a = new app.lambdas.k2_2(composer -> null);
}
