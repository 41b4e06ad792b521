// Stand-in for Compose's AnimatedVisibilityScope: the receiver of animated content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
