// Stand-in for Compose's AnimatedContent transition data (s.u_2): c = the target content's z-index state.
package s;

public final class u_2 {
    public interface FloatState {
        float g();
    }

    public FloatState c;
}
