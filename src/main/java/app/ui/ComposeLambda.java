/*
 * Renders one dialog control chosen by kind, passing content as the control's click handler or,
 * for other kinds, as a label source. Kinds 0 and 2 emit a button, kinds 1, 3 and 4 emit a text
 * button, and any other kind emits plain text from IconItem.label. Button content comes from
 * ComposableSingletons or DisclaimerSingletons. Only kind 2 builds its own handler, a
 * SetDialogStateAction it remembers across compositions.
 */
package app.ui;

import app.lambdas.Composer;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import material.Texts;
import material.Controls;
import tasks.ButtonHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body picked by kind. content is cast differently per kind: RewardedAdShowAction,
 * ButtonHandler, MutableState, MenuActions, Function0, and IconItem for any other value. A mismatched
 * pair fails with ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 4 pick a named control. Any other value, negatives included, renders
     * IconItem.label.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside invoke, so a mismatched type fails at the first
     * composition, not at construction.
     */
    public final Object content;

    public ComposeLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Example: changed 0 gives 0 & 11 = 0, which is not 2, so the button is emitted.
                // Changed 2 with composer.skipping() true skips it.
                changed = ((Number) changedArg).intValue();
                // Mask 11 is 8+2+1. The body is skipped only when those bits equal 2 and
                // composer.skipping() holds; every case uses the same test.
                if ((changed & 11) != 2 || !composer.skipping()) {
                    Controls.button((RewardedAdShowAction) content, null, false, null, null, null, null, ComposableSingletons.watchAdButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    Controls.textButton((ButtonHandler) content, null, false, null, null, null, ComposableSingletons.notNowButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    // The first pass finds ComposerEmpty.EMPTY and stores a SetDialogStateAction
                    // for dialogState. Later passes reuse it even if content is a different state
                    // object.
                    composer.startReplaceGroup(-474985651);
                    MutableState dialogState = (MutableState) content;
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SetDialogStateAction(dialogState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Controls.button(onClick, null, false, null, null, null, null, ComposableSingletons.gotItButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    // Kind 3 is the only case that passes a modifier, built by padding$default
                    // with 8 in its third position. Its flag arguments also differ from the other
                    // cases.
                    Controls.textButton((MenuActions) content, androidx.compose.foundation.layout.PaddingKt.padding$default(ui.EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, DisclaimerSingletons.sendFeedbackButton, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    // Any Function0 works here; it runs as the onClick of the text button showing
                    // iUnderstandButton.
                    Controls.textButton((Function0) content, null, false, null, null, null, DisclaimerSingletons.iUnderstandButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.skipping()) {
                    // Passes only IconItem.label and the composer.
                    Texts.text(((IconItem) content).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returns Unit for every kind, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
