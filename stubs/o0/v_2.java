// Stand-in for Material3's Badge (a) and BadgedBox (b).
package o0;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;

public final class v_2 {
    /** Badge: a small row with its content. */
    public static void a(d1.p_2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ROW);
        node.modifier = modifier;
        Content.call(content, z.o0_2.a, composer, 0);
        LayoutNode.end(composer);
    }

    /** BadgedBox: the content with its badge over it. */
    public static void b(Object badge, d1.p_2 modifier, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BOX);
        node.modifier = modifier;
        Content.call(content, androidx.compose.foundation.layout.a_2.a, composer, 0);
        Content.call(badge, androidx.compose.foundation.layout.a_2.a, composer, 0);
        LayoutNode.end(composer);
    }
}
