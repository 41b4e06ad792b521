// Stand-in for Firebase Sessions' LifecycleServiceBinder (gc.o0_2).
package gc;

public interface o0_2 {
}
