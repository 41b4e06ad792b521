/*
 * Supplies the label text for dialog buttons: fourteen shared instances each carry a kind, and
 * invoke uses it to pick one fixed string. It renders that string through Texts.text, with the
 * same remaining arguments in every case. Before rendering, each branch null-checks the row scope.
 * When the changed flags pass the mask test and the composer reports skipping, the branch calls
 * skipToGroupEnd instead of rendering. An instance holds nothing but its kind, so one constant can
 * serve any number of buttons.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import app.lambdas.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;

/** Text content lambdas for Button and TextButton. */
public final class DialogButtonContent implements Function3 {
    /**
     * Each constant's number is the case label whose text it renders, from 0 for "Yes" through 12
     * for "Remove". Renumbering a constant silently changes both its text and its null-check
     * label, because both are fixed per case rather than per constant.
     */
    public static final DialogButtonContent yesButton              = new DialogButtonContent(0);
    public static final DialogButtonContent watchAdToEnableChatButton = new DialogButtonContent(1);
    public static final DialogButtonContent gotItButton            = new DialogButtonContent(2);
    public static final DialogButtonContent watchAdButton          = new DialogButtonContent(3);
    /**
     * notNowButton and noButton, 4 and 5, are the two TextButton-labeled kinds placed between
     * Button-labeled ones; the other four TextButton kinds are 9 to 12.
     */
    public static final DialogButtonContent notNowButton           = new DialogButtonContent(4);
    public static final DialogButtonContent noButton               = new DialogButtonContent(5);
    public static final DialogButtonContent helpButton             = new DialogButtonContent(6);
    public static final DialogButtonContent clearAllButton         = new DialogButtonContent(7);
    /**
     * askAiButton, 8, is the last kind checked under "$this$Button" before the run of
     * TextButton-labeled kinds 9 to 12.
     */
    public static final DialogButtonContent askAiButton            = new DialogButtonContent(8);
    public static final DialogButtonContent sendFeedbackButton     = new DialogButtonContent(9);
    public static final DialogButtonContent iUnderstandButton      = new DialogButtonContent(10);
    public static final DialogButtonContent openButton             = new DialogButtonContent(11);
    public static final DialogButtonContent removeButton           = new DialogButtonContent(12);
    /**
     * 13 has no case label of its own; it reaches the default branch, which also catches any kind
     * above 13 or below 0.
     */
    public static final DialogButtonContent goBackButton           = new DialogButtonContent(13);

    /**
     * Read only by the switch in invoke; because it is final, an instance's text cannot change
     * after construction.
     */
    public final int kind;
    /**
     * kind is not range-checked, so new DialogButtonContent(20) or new DialogButtonContent(-1) is
     * legal and renders "Go Back", exactly like goBackButton.
     */
    public DialogButtonContent(int kind) { this.kind = kind; }

    /**
     * Each branch casts receiver to RowScopeInstance, composerObject to Composer and flags to Number. A wrong type
     * throws ClassCastException, and a null flags throws NullPointerException. The branches differ
     * only in the string and in the label passed to Intrinsics.checkNotNullParameter, so a change to any other argument has to be
     * repeated in all fourteen.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Every branch returns from inside its block, so no case falls through into the next and
        // no code after the switch is reachable.
        switch (kind) {
            case 0: {
                // The receiver is cast and passed to Intrinsics.checkNotNullParameter before the flags test, so this happens
                // on both paths below.
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                // Casting null succeeds in Java, so a null composerObject is not caught here; it
                // is first dereferenced by composer.skipping(), which runs only when the mask
                // matches.
                Composer composer = (Composer) composerObject;
                // Any Number subclass is accepted: an Integer passes unchanged, while a Long is
                // narrowed by intValue() to its low 32 bits.
                int changed = ((Number) flags).intValue();
                // A null receiver throws here, before the mask test, so it never reaches
                // skipping() or Texts.text.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64
                // are clear. For example, changed = 16 or 18 passes, while 17 or 80 fails.
                // Because && short-circuits, composer.skipping() is asked only after the mask matches,
                // and when it returns true composer.skipToGroupEnd() runs instead of Texts.text.
                if ((changed & 81) == 16 && composer.skipping()) {
                    // Taken only when both tests hold, for example changed = 16 with skipping()
                    // true; with changed = 16 and skipping() false the text is rendered instead.
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the string, every argument is the same in all branches: the
                    // composer in the thirteenth position, then 6, 0 and 131070, which is 2^17 - 2
                    // with bits 1 through 16 set.
                    Texts.text(
                            "Yes",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                // Every branch returns the same Unit.INSTANCE whether or not Texts.text ran, so a caller
                // cannot tell from the result which path was taken.
                return Unit.INSTANCE;
            }
            // Reached by watchAdToEnableChatButton; apart from its longer text it matches case 0
            // exactly, including the "$this$Button" label.
            case 1: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed = 0 gives 0 & 81 = 0, not 16, so the text is always rendered and
                // skipping() is not called at all.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Watch Ad to Enable Chat",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by gotItButton; the exclamation mark belongs to the rendered string itself.
            case 2: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed = 20 is 16 + 4; 20 & 81 = 16 because bit 4 lies outside the mask, so
                // only skipping() decides whether this branch skips.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Got It!",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by watchAdButton, which renders the shorter "Watch Ad" under the same
            // "$this$Button" label as case 1.
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed = 48 is 32 + 16; 48 & 81 = 16, so bit 32 is ignored just like bit 4, and
                // the skip still depends on skipping().
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Watch Ad",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and 9 to 12 pass "$this$TextButton" to Intrinsics.checkNotNullParameter; the rest pass
            // "$this$Button". Moving a text to another case can therefore change this label as
            // well.
            case 4: {
                // Reached by notNowButton, the first of the TextButton-labeled kinds in switch
                // order.
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                // The label is the parameter name reported in the exception when the receiver is
                // null, so it is the only trace of which button family this case expects.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Not Now",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by noButton; the counterpart of case 0's "Yes", yet checked under
            // "$this$TextButton" rather than "$this$Button".
            case 5: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "No",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by helpButton; the literal has a space before the question mark, and that is
            // what is rendered.
            case 6: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed = 81 sets all three mask bits; 81 & 81 = 81, so the text renders and
                // skipping() is never asked.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Help ?",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by clearAllButton. Like every branch it only renders text; no click handling
            // or state lives anywhere in this class.
            case 7: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Clear All",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by askAiButton; its label and arguments are identical to case 7's, and only
            // the text differs.
            case 8: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Ask AI",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by sendFeedbackButton, which opens the run of four consecutive
            // TextButton-labeled cases, 9 through 12.
            case 9: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Send Feedback",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by iUnderstandButton; it uses the same TextButton label as cases 9, 11 and
            // 12.
            case 10: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // changed = 2 leaves bit 16 clear; 2 & 81 = 0, so a call with only bit 2 set never
                // skips, whatever skipping() would say.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "I Understand",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by openButton, checked under "$this$TextButton" like its neighbours 9, 10
            // and 12.
            case 11: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Open",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by removeButton, the last explicit case; kind 13 and any kind outside 0 to
            // 12 pass it and land in default.
            case 12: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Remove",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Besides goBackButton, this branch renders "Go Back" for every unknown kind, so
            // adding a case 13 label would move goBackButton there and leave default as a pure
            // fallback.
            default: {
                // case 13
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flags).intValue();
                // Back under the "$this$Button" label used by kinds 0 to 3 and 6 to 8.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.skipping()) {
                    // The skip test is the same as in every other case; changed = 24 is 16 + 8,
                    // giving 24 & 81 = 16, so this call can skip when skipping() is true.
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(
                            "Go Back",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
