// Stand-in for WorkManager's CancelWorkRunnable lambda (coroutine.CancelWork, kind 3 = by id): this build has no work to cancel.
package coroutine;

public final class CancelWork implements Runnable {
    public final androidx.work.impl.WorkManagerImpl manager;
    public final int kind;
    public final java.util.UUID id;

    public CancelWork(androidx.work.impl.WorkManagerImpl manager, int kind, java.util.UUID id) {
        this.manager = manager;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
