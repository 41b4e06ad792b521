// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (type only).
package t;

public class c0_2 {
}
