// Stand-in for WorkManager's Schedulers (v5.g_2): b = schedule (this build schedules no work).
package v5;

public final class g_2 {
    public static void b(Object configuration, Object database, Object schedulers) {
    }
}
