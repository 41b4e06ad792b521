// Stand-in for Compose's Transition.TransitionAnimationState (type only).
package t;

public class k1_2 {
}
