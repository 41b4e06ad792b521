// Stand-in for Compose's ExitTransition (not played by the view renderer).
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
