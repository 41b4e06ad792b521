// Stand-in for an unidentified Compose animation target (type only).
package motion;

public class AnimationTarget {

}
