// Stand-in for WorkManager's WorkDatabase (coroutine.WorkStore): runTask runs the task.
package coroutine;

public final class WorkStore {
    public void runTask(StoreTask task) {
        task.run();
    }
}
