// Stand-in for Material3's TopAppBar: a row with the navigation icon, the title and the actions.
package androidx.compose.material3;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AppBarKt {
    /**
     * expandedHeight, windowInsets and colors are ignored here; Material3's TopAppBar applies
     * them.
     */
    public static void TopAppBar(Object title, ui.UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Composer composer, int changed) {
        LayoutNode bar = LayoutNode.start(composer, LayoutNode.ROW);
        bar.modifier = ui.ModifierElements.on(modifier, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1f));
        Content.call(navigationIcon, composer, 0);
        LayoutNode titleBox = LayoutNode.start(composer, LayoutNode.BOX);
        titleBox.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        Content.call(title, composer, 0);
        LayoutNode.end(composer);
        Content.call(actions, RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
