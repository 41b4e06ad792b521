// Stand-in for WorkManager's ConstraintController listener (constraints.TrackerListener).
package constraints;

public class TrackerListener {
}
