// Stand-in for Material3's Button (b), TextButton (g) and IconButton (e): BUTTON nodes; masks count the full parameter lists.
package o0;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class d3_2 {
    static void button(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object content, Object scope, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        if (scope != null) Content.call(content, scope, composer, 0);
        else Content.call(content, composer, 0);
        LayoutNode.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): bit 2 defaults enabled. */
    public static void b(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, z.o0_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, …, content): bit 2 defaults enabled. */
    public static void g(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, z.o0_2.a, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 defaults enabled. */
    public static void e(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }
}
