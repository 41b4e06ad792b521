// Stand-in for WorkManager's WorkManagerImpl: database, configuration, schedulers.
package androidx.work.impl;

public final class WorkManagerImpl {
    public final WorkDatabase database = new WorkDatabase();
    public Object configuration;
    public Object schedulers;
}
