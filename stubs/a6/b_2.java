// Stand-in for WorkManager's ConstraintController (a6.b_2): a = its tracker.
package a6;

public class b_2 extends constraints.TrackerController {
    public final trackers.StateTracker a;

    public b_2(trackers.StateTracker tracker) {
        super(tracker);
        this.a = tracker;
    }
}
