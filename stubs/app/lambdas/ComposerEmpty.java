// Stand-in for Compose's Composer.Empty sentinel (≡ r0.k_2.a) under readable names.
package app.lambdas;

public final class ComposerEmpty {
    public static final Object EMPTY = r0.k_2.a;
    public static final Object VALUE = r0.k_2.a;
}
