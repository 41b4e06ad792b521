// Stand-in for Room's TriggerBasedInvalidationTracker (app.coroutine.TriggerTracker): nothing to track, as a0_2 counts writes itself.
package app.coroutine;

public final class TriggerTracker {
    public static Object trackTable(TriggerTracker tracker, Object connection, int tableId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object refresh(TriggerTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
