// Stand-in for WorkManager's ConstraintController (constraints.TrackerController): its tracker.
package constraints;

public class TrackerController {
    public final trackers.StateTracker tracker;

    public TrackerController(trackers.StateTracker tracker) {
        this.tracker = tracker;
    }
}
