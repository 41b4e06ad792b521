// Stand-in for gms Task (tasks.TaskResult): whether it succeeded and its exception.
package tasks;

public interface TaskResult {
    boolean isSuccessful();

    Exception getException();
}
