// Stand-in for Compose's platform text-input session node (d2.v0_2): c = its scope.
package d2;

public class v0_2 {
    public kotlinx.coroutines.CoroutineScope c;

    /** The session handler: its current request a and the request reference b. */
    public static class Handler {
        public static class Request {
            public void a() {
            }
        }

        public Request a = new Request();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public final Handler b = new Handler();
}
