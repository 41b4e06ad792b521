// Stand-in for Compose's WindowInsetsHolder.current(): one holder per host view.
package layout;

public final class InsetsLocals {
    /**
     * Never bumps accessCounter or attaches the listener, unlike Compose.
     */
    public static InsetsHolder current(app.lambdas.Composer composer) {
        android.view.View view = composer.getHostView();
        synchronized (InsetsHolder.views) {
            InsetsHolder holder = InsetsHolder.views.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.views.put(view, holder);
            }
            return holder;
        }
    }
}
