// Stand-in for Room's ObservedTableStates sync (app.coroutine.ObservedTableTracker): nothing to sync in this build.
package app.coroutine;

public final class ObservedTableTracker {
    public Object sync(Object connection, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
