// Stand-in for Material3's OutlinedTextField: a row of a TEXT_FIELD node (hint from the label slot) and the trailing icon.
package material;

import app.lambdas.Composer;
import composeview.Content;
import composeview.LayoutNode;

public final class TextFields {
    /** (value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, supportingText, keyboardOptions, keyboardActions, maxLines, minLines, …) */
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier, boolean enabled,
                                     Object textStyle, Object label, Object trailingIcon, Object supportingText,
                                     textinput.KeyboardSettings keyboardOptions, textinput.KeyboardHandlers keyboardActions,
                                     int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed) {
        // Ignores textStyle, supportingText, minLines and colors, where Material3 draws supporting
        // text below the field.
        LayoutNode row = LayoutNode.start(composer, LayoutNode.ROW);
        row.modifier = modifier;
        // The label becomes a plain hint string, not Material3's floating label.
        String hint = Texts.capture(label, composer);
        LayoutNode field = LayoutNode.start(composer, LayoutNode.TEXT_FIELD);
        field.text = value;
        field.label = hint;
        field.enabled = enabled;
        field.singleLine = maxLines == 1;
        field.onValueChange = onValueChange;
        field.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
        if (keyboardActions != null && keyboardActions.onDone != null) {
            kotlin.jvm.functions.Function1 action = keyboardActions.onDone;
            field.onImeAction = () -> action.invoke(g0.KeyboardActionScope.INSTANCE);
        }
        LayoutNode.end(composer);
        Content.call(trailingIcon, composer, 0);
        LayoutNode.end(composer);
    }
}
