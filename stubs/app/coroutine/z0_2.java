// Stand-in for Room's TriggerBasedInvalidationTracker (app.coroutine.z0_2): b = refreshInvalidation (this build's a0_2 counts writes itself).
package app.coroutine;

public final class z0_2 {
    public static Object b(z0_2 tracker, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
