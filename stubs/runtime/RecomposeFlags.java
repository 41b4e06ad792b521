// Stand-in for Compose's updateChangedFlags (≡ r0.b_2.y).
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return r0.b_2.y(flags);
    }
}
