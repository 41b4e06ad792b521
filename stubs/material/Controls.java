// Stand-in for Material3's AlertDialog, Button, TextButton, IconButton, Scaffold, ModalBottomSheet and Card (readable names).
package material;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class Controls {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colours,
     * tonalElevation, properties). R8 dropped the icon argument, but the $default mask still counts it: bit 3 defaults the
     * dismiss button, bit 5 the title, bit 6 the text.
     */
    public static void alertDialog(Function0<?> onDismiss, Object confirmButton, ui.UiModifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconColor,
                                   long titleColor, long textColor, float tonalElevation, Object properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        LayoutNode dialog = LayoutNode.start(composer, LayoutNode.DIALOG);
        dialog.onDismiss = onDismiss;
        LayoutNode column = LayoutNode.start(composer, LayoutNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.EmptyModifier.INSTANCE, 24f);
        if ((defaults & 32) == 0) Content.call(title, composer, 0);
        if ((defaults & 64) == 0) Content.call(text, composer, 0);
        LayoutNode buttons = LayoutNode.start(composer, LayoutNode.ROW);
        if ((defaults & 8) == 0) Content.call(dismissButton, composer, 0);
        Content.call(confirmButton, composer, 0);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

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
    public static void button(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, …, content): bit 2 defaults enabled. */
    public static void textButton(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, RowScopeInstance.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 defaults enabled. */
    public static void iconButton(Function0<?> onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Scaffold(topBar, bottomBar, content(PaddingValues)): a full-size column; the content gets zero inner padding. */
    public static void scaffold(ui.UiModifier modifier, Object topBar, Object bottomBar, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.COLUMN);
        node.modifier = ui.ModifierElements.on(modifier, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        // The top bar has a group of its own, so the body keeps its place (and state) when the bar shows nothing.
        composer.startGroup(1);
        Content.call(topBar, composer, 0);
        composer.endGroup(false);
        LayoutNode body = LayoutNode.start(composer, LayoutNode.BOX);
        body.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        Content.call(content, new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        LayoutNode.end(composer);
        Content.call(bottomBar, composer, 0);
        LayoutNode.end(composer);
    }

    /** ModalBottomSheet(onDismissRequest, content(ColumnScope)): a SHEET node over the screen. */
    public static void modalBottomSheet(Function0<?> onDismiss, ui.UiModifier modifier, Object content, Composer composer) {
        LayoutNode sheet = LayoutNode.start(composer, LayoutNode.SHEET);
        sheet.onDismiss = onDismiss;
        LayoutNode column = LayoutNode.start(composer, LayoutNode.COLUMN);
        column.modifier = modifier;
        Content.call(content, ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    /** Card(modifier, content(ColumnScope)), clickable when onClick is given. */
    public static void card(Function0<?> onClick, ui.UiModifier modifier, Object content, Composer composer) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.COLUMN);
        node.modifier = onClick == null ? modifier : ui.ModifierElements.on(modifier, new ui.ModifierElements.Clickable(onClick, true));
        Content.call(content, ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
