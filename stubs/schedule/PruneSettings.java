// Stand-in for WorkManager's CleanupCallback constant (schedule.PruneSettings): how long finished work is kept (no work runs in this build).
package schedule;

public final class PruneSettings {
    public static long retentionMillis;
}
