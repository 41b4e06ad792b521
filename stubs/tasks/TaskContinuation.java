// Stand-in for gms tasks Continuation (tasks.TaskContinuation): then(task).
package tasks;

public interface TaskContinuation {
    Object then(TaskResult task);
}
