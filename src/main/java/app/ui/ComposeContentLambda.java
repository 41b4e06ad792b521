package app.ui;

import app.lambdas.Composer;
import material.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps content and text in a Controls.textButton call. The two opcodes differ only in the group key and in
 * which ComposableLambdaHolder case draws the text. When the changed flags masked with 11 equal 2
 * and composer.skipping() is true, only skipToGroupEnd() is called.
 */
public final class ComposeContentLambda implements Function2 {
    public final int opcode;
    public final Function0 content;
    public final String text;

    public ComposeContentLambda(Function0 content, String text, int opcode) {
        this.opcode = opcode;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Controls.textButton(this.content, null, false, null, null, null, z0.h.d(2045502786, new ComposableLambdaHolder(0, this.text), composer), composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Controls.textButton(this.content, null, false, null, null, null, z0.h.d(-845595324, new ComposableLambdaHolder(1, this.text), composer2), composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
