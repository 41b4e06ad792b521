// Stand-in for Compose's updateChangedFlags (≡ r0.b_2.y).
package app.lambdas;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return r0.b_2.y(flags);
    }
}
