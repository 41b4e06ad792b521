// Stand-in for WorkManager's ConstraintController (a6.b_2): a = its tracker.
package a6;

public class b_2 extends androidx.work.impl.constraints.controllers.ConstraintController {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker a;

    public b_2(androidx.work.impl.constraints.trackers.ConstraintTracker tracker) {
        super(tracker);
        this.a = tracker;
    }
}
