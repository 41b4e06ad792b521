// Stand-in for kotlinx's CoroutineScope under a readable name: a ve.u_2.
package tasks;

public interface TaskScope extends ve.u_2 {
}
