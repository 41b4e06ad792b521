// Stand-in for WorkManager's constraint-tracking log tag (b6.g_2.a).
package b6;

public final class g_2 {
    public static final String a = "ConstraintTracker";
}
