// Stand-in for Material3's CircularProgressIndicator (o0.b3_2.a): a PROGRESS node.
package o0;

import app.lambdas.Composer;
import composeview.LayoutNode;

public final class b3_2 {
    public static void a(d1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.PROGRESS);
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
