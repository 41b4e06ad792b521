// Stand-in for WorkManager's ConstraintTrackingWorker: c(worker) = its work (this build runs no delegated work).
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
    public static Object c(ConstraintTrackingWorker worker) {
        return null;
    }
}
