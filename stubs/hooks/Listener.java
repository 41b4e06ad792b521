// Stand-in for an unidentified library listener with record(time, message) (hooks.Listener).
package hooks;

public interface Listener {
    void record(long time, String message);
}
