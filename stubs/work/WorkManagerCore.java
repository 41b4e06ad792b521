// Stand-in for WorkManager's WorkManagerImpl (work.WorkManagerCore): database, configuration, schedulers.
package work;

public final class WorkManagerCore {
    public final coroutine.WorkStore database = new coroutine.WorkStore();
    public Object configuration;
    public Object schedulers;
}
