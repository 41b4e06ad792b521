// Stand-in for kotlinx's CoroutineScope under a readable name: a ve.u_2.
package concurrent;

public interface CoroutineScope extends ve.u_2 {
}
