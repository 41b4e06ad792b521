// Stand-in for FirebaseSessions (gc.l_2): a = the app, b = the settings.
package gc;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final App a;
    public final Settings b;

    public l_2(App app, Settings settings) {
        this.a = app;
        this.b = settings;
    }

    /** FirebaseApp: a = context, j = lifecycle listeners, a() = checkNotDeleted. */
    public static final class App {
        public final android.content.Context a;
        public final List j = new ArrayList();

        public App(android.content.Context context) {
            this.a = context;
        }

        public void a() {
        }
    }

    /** SessionsSettings: a = local (o() = enabled), b = remote (a() = enabled); b(cont) = update. */
    public static final class Settings {
        public final Local a = new Local();
        public final Remote b = new Remote();

        public Object b(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Local {
        public Boolean o() {
            return null;
        }
    }

    public static final class Remote {
        public Boolean a() {
            return null;
        }
    }
}
