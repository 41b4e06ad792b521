// Stand-in for the lifecycle observer the nav controller keeps (j5.a_2): a LifecycleObserver.
package j5;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}
