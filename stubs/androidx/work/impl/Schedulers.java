// Stand-in for WorkManager's Schedulers: schedule (this build schedules no work).
package androidx.work.impl;

public final class Schedulers {
    public static void schedule(Object configuration, WorkDatabase database, Object schedulers) {
    }
}
