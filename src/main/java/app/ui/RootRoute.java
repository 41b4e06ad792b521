/*
 * Four fixed root routes, each a RootRoute that keeps its route string through BaseRoute; the
 * constructor is public, so more can be made.
 */
package app.ui;

public final class RootRoute extends BaseRoute {
    public static final RootRoute aiTutorRoot = new RootRoute("ai_tutor_root");
    public static final RootRoute bookRoot = new RootRoute("book_root");
    public static final RootRoute bookmarksRoot = new RootRoute("bookmarks_root");
    public static final RootRoute moreAppsRoot = new RootRoute("more_apps_root");

    public RootRoute(String route) {
        super(route);
    }
}
