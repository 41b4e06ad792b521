// Stand-in for WorkManager's Clock (time.TimeSource): a type.
package time;

public interface TimeSource {
}
