// Stand-in for Compose's AnimatedContentScope (≡ s.f_2): the receiver of a destination's content.
package scopes;

public interface NavScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
