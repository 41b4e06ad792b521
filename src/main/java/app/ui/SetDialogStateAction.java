/*
 * Each invocation writes one fixed Boolean into dialogState and returns Unit. Calling it again
 * writes the same value and changes nothing further. Opcodes 0, 1, 8, 10 and 14 to 18 write true,
 * while 2 to 7, 9, 11, 12, 13 and any unlisted opcode write false. The opcode is fixed at
 * construction, so one instance always performs the same write.
 */
package app.ui;

import app.lambdas.MutableState;
import util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Sets one boolean state per opcode. The string in each Intrinsics.checkNotNullParameter call is only a label for that
 * check, and every case acts on the same dialogState. Several opcodes behave alike: 2 and 7; 5 and
 * 6; 9, 11 and the default; 8, 10 and 18; and 15 to 17.
 */
public final class SetDialogStateAction implements Function0 {
    /**
     * Any value outside 0 to 18, such as 19 or -1, reaches the default branch and writes false.
     */
    public final int opcode;
    /**
     * A null state makes the checked cases throw before any write, while opcodes 15 to 17 fail
     * only when setValue is reached.
     */
    public final MutableState dialogState;

    public SetDialogStateAction(MutableState dialogState, int opcode) {
        this.opcode = opcode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Each call runs exactly one branch and always ends at the shared return of Unit. No
        // branch reads the current value, so the result does not depend on what the state held
        // before.
        switch (this.opcode) {
            case 0:
                // The check throws before setValue when the state is null, so a failing call
                // leaves nothing half written.
                Intrinsics.checkNotNullParameter(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showClearAllDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showDeleteDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showClearAllDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showDeleteDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            // Opcode 12 writes false and opcode 14 writes true under the same check label. Two
            // instances built with these opcodes therefore give a hide and show pair on one state.
            case 12:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showMenu$delegate");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            // Opcode 13 also writes false, under its own check label.
            case 13:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showDisclaimerDialog$delegate");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showMenu$delegate");
                // Opcode 14 goes through UiHelpers.setBooleanState rather than writing the state
                // directly.
                UiHelpers.setBooleanState(this.dialogState, true);
                break;
            case 15:
                // Opcodes 15 to 17 set the state to true without the Intrinsics.checkNotNullParameter check.
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 16:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 17:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            // This is the same write as opcodes 8 and 10: the state becomes true after the null
            // check.
            case 18:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            // This is the same write as opcodes 9 and 11, and the fallback for every opcode not
            // listed above.
            default:
                Intrinsics.checkNotNullParameter(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
