// Stand-in for WorkManager's WorkDatabase: runInTransaction runs the task.
package androidx.work.impl;

public final class WorkDatabase {
    public void runInTransaction(Runnable task) {
        task.run();
    }
}
