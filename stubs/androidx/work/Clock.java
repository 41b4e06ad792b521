// Stand-in for WorkManager's Clock: a type.
package androidx.work;

public interface Clock {
}
