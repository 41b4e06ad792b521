/*
 * Base for route objects; each keeps one route string, fixed at construction.
 */
package app.ui;

public abstract class BaseRoute {
    public final String route;

    public BaseRoute(String route) {
        this.route = route;
    }
}
