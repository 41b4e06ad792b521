// Stand-in for WorkManager's Schedulers (work.SchedulerDispatch): schedule (this build schedules no work).
package work;

public final class SchedulerDispatch {
    public static void schedule(Object configuration, coroutine.WorkStore database, Object schedulers) {
    }
}
