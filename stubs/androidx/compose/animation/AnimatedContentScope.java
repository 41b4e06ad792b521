// Stand-in for Compose's AnimatedContentScope: the receiver of a destination's content; the NavHost passes INSTANCE.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
