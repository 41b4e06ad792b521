// Stand-in for Compose's Composer.Empty sentinel: what rememberedValue gives for a slot not written yet.
package app.lambdas;

public final class ComposerEmpty {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
