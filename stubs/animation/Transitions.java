// Stand-in for Compose's fadeIn$default / fadeOut$default.
package animation;

public final class Transitions {
    /**
     * Both methods ignore the spec and mask and keep no fade, unlike Compose.
     */
    public static EnterTransition fadeIn(animationcore.TweenSpec spec, int mask) {
        return new EnterTransition(null);
    }

    public static ExitTransition fadeOut(animationcore.TweenSpec spec, int mask) {
        return new ExitTransition();
    }
}
