// Stand-in for Compose's AnimatedVisibility overloads: the content is shown at once (the view renderer plays no animation).
package androidx.compose.animation;

import composeview.Content;

public final class b_2 {
    static final androidx.compose.animation.AnimatedVisibilityScope scope = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    public static void b(Object visibleState, animation.EnterTransition enter, animation.ExitTransition exit, String label,
                         Object content, app.lambdas.Composer composer, int changed) {
        Content.call(content, scope, composer, 0);
    }

    public static void c(Object visibleState, animation.EnterTransition enter, animation.ExitTransition exit, String label,
                         Object content, app.lambdas.Composer composer, int changed) {
        Content.call(content, scope, composer, 0);
    }
}
