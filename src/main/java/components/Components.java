package components;

import app.lambdas.Composer;
import composeview.Content;
import androidx.compose.material3.IconKt;

/** Small shared composables: the menu sheet's items and a back stack entry's content. */
public final class Components {
    /** A menu sheet item: the icon over its label, clickable as one. */
    public static void iconItem(vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1_622_713_470);
        ui.UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.e(ui.EmptyModifier.INSTANCE, false, null, onClick, 7), 8);
        composeview.LayoutNode column = composeview.LayoutNode.start(composer, composeview.LayoutNode.COLUMN);
        column.modifier = modifier;
        IconKt.Icon(icon, label, androidx.compose.foundation.layout.SizeKt.size(ui.EmptyModifier.INSTANCE, 24), 0L, composer, 432, 8);
        material.Texts.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composeview.LayoutNode.end(composer);
        composer.endRestartGroup();
    }

    /** A back stack entry's content, with the entry as its owner (LocalOwnersProvider). */
    public static void navEntryContent(Object entry, Object stateHolder, Object content, Composer composer, int changed) {
        Content.call(content, composer, 0);
    }
}
