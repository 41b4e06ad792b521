// Stand-in for navigation-compose's ComposeNavigator: isPop = whether the last change was a pop.
package composenav;

import app.lambdas.State;

public final class ComposeNavigator {
    public State<Object> isPop;
}
