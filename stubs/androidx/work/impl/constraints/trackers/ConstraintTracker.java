// Stand-in for WorkManager's ConstraintTracker: lock = d, listeners = f, e = the state; this build tracks nothing.
package androidx.work.impl.constraints.trackers;

import java.util.LinkedHashSet;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final Object d = lock;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final Object f = listeners;
    public Object e;

    public Object f() {
        return e;
    }

    public void i() {
    }

    public void stopTracking() {
    }
}
