// Stand-in for navigation-compose's ComposeNavigator: isPop = whether the last change was a pop.
package composenav;

public final class ComposeNavigator {
    public app.lambdas.State<Object> isPop;
}
