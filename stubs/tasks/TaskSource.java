// Stand-in for the gms TaskCompletionSource: its task.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();
}
