// Stand-in for Material3's Text: a TEXT node; while a label is being captured it records the text instead.
package material;

import app.lambdas.Composer;
import composeview.LayoutNode;

public final class Texts {
    private static StringBuilder capture;

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, fonts.Weight fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.StyleSpec style,
                            Composer composer, int changed, int changed1, int defaults) {
        if (capture != null) {
            capture.append(text);
            return;
        }
        LayoutNode node = LayoutNode.start(composer, LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }

    /** Runs a label slot and returns the text its Text calls would show (no node is emitted for them). */
    public static String capture(Object label, Composer composer) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            composeview.Content.call(label, composer, 0);
            return capture.toString();
        } finally {
            capture = outer;
        }
    }
}
