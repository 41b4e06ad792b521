// Stand-in for Compose's AnimatedVisibilityScope (s.q_2): the receiver of animated content.
package s;

public interface q_2 {
}
