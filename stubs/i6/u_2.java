// Stand-in for Coil's AsyncImage (i6.u_2): a = the default EqualityDelegate; a(...) emits an image node (the renderer
// draws a plain placeholder for it).
package i6;

import composeview.LayoutNode;

public final class u_2 {
    public static final t_2 a = new t_2();

    public static void a(o_2 state, d1.p_2 modifier, kotlin.jvm.functions.Function1 transform, Object onState, androidx.compose.ui.Alignment alignment,
                         Object contentScale, app.lambdas.Composer composer, int changed, int defaults) {
        LayoutNode image = LayoutNode.start(composer, LayoutNode.IMAGE);
        image.modifier = modifier;
        LayoutNode.end(composer);
    }
}
