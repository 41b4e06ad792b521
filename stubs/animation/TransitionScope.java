// Stand-in for Compose's AnimatedContentTransitionScope: the initial and target states.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
