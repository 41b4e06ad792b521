// Stand-in for Coil's AsyncImage: DefaultModelEqualityDelegate, and AsyncImage(...) emits an image node (the renderer
// draws a plain placeholder for it).
package coil.compose;

import composeview.LayoutNode;

public final class AsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate();

    public static void AsyncImage(AsyncImageState state, ui.UiModifier modifier, kotlin.jvm.functions.Function1 transform, Object onState, androidx.compose.ui.Alignment alignment,
                         Object contentScale, app.lambdas.Composer composer, int changed, int defaults) {
        LayoutNode image = LayoutNode.start(composer, LayoutNode.IMAGE);
        image.modifier = modifier;
        LayoutNode.end(composer);
    }
}
