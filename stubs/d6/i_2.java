// Stand-in for commonmark's Parser under its shrunk name: b block parser factories (commonmark's own), c the delimiter
// rules ('*' and '_' emphasis), d the inline parser factory, e the post-processors (none).
package d6;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final o2.g_2 d;
    public final ArrayList e = new ArrayList();

    public i_2(com.google.android.gms.internal.ads.ws builder) {
        c.add(new app.text.TextRule('*'));
        c.add(new app.text.TextRule('_'));
        d = new o2.g_2(c);
    }

    /** Firebase Sessions' SessionLifecycleClient under the same name: h sends a code, g queues a message, c picks one by code. */
    public i_2(kotlin.coroutines.CoroutineContext backgroundContext) {
        d = null;
    }

    public void h(int messageCode) {
        g(android.os.Message.obtain(null, messageCode));
    }

    public void g(android.os.Message message) {
    }

    public static android.os.Message c(i_2 client, ArrayList messages, int messageCode) {
        for (Object message : messages) {
            if (((android.os.Message) message).what == messageCode) {
                return (android.os.Message) message;
            }
        }
        return null;
    }
}
