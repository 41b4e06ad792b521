// Stand-in for Compose's TextStyle.resolveDefaults and activity-compose's BackHandler (merged helpers).
package helpers;

import composeview.LayoutNode;

public final class ScreenHelpers {
    /** resolveDefaults(style, direction): the stand-in style has no direction-dependent parts. */
    public static text.StyleSpec resolveStyle(text.StyleSpec style, units.Direction direction) {
        return style;
    }

    /** BackHandler(enabled, onBack): a BACK_HANDLER node; the host runs the last enabled one on a back press. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.lambdas.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BACK_HANDLER);
        node.enabled = (defaults & 1) != 0 || enabled;
        node.onClick = onBack;
        LayoutNode.end(composer);
    }
}
