// Stand-in for Compose's EnterTransition: the animations an appearance runs (not played by the view renderer).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(null);

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(other.data != null ? other.data : data);
    }
}
