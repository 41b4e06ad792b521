// Stand-in for the gms Task: continueWith chains a step.
package tasks;

public class PendingTask {
    public PendingTask continueWith(java.util.concurrent.Executor executor, Object continuation) {
        return this;
    }
}
