// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.a_2.b): an ANDROID_VIEW node made by factory, kept, and updated.
package androidx.compose.ui.viewinterop;

import composeview.LayoutNode;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, ui.UiModifier modifier, kotlin.jvm.functions.Function1 update,
                         app.lambdas.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.ANDROID_VIEW);
        node.factory = factory;
        node.update = update;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
