// Stand-in for WorkManager's ConstraintsState (z5.c_2): the type only.
package z5;

public abstract class c_2 {
}
