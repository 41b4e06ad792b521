// Stand-in for Compose's updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
