// Stand-in for Material3's CircularProgressIndicator: a PROGRESS node.
package androidx.compose.material3;

import app.lambdas.Composer;
import composeview.LayoutNode;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(ui.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.PROGRESS);
        // Color and stroke go unused here, unlike Material3.
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
