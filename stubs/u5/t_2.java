// Stand-in for WorkManager's Logger (u5.t_2): e() = the logger, a(tag, message) = debug log.
package u5;

public final class t_2 {
    private static final t_2 logger = new t_2();

    public static t_2 e() {
        return logger;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
