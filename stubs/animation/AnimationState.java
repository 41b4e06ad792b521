// Stand-in for Compose's SeekableTransitionState (a transition's animation state; type only here).
package animation;

public class AnimationState {
}
