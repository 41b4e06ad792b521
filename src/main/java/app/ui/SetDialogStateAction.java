package app.ui;

import util.UiHelpers;

/**
 * Sets one boolean state per opcode. The string in each le.l_2.e call is only a label for that
 * check, and every case acts on the same dialogState. Several opcodes behave alike: 2 and 7; 5 and
 * 6; 9, 11 and the default; 8, 10 and 18; and 15 to 17.
 */
public final class SetDialogStateAction implements ke.a_2 {
    public final int opcode;
    public final r0.v0_2 dialogState;

    public SetDialogStateAction(r0.v0_2 dialogState, int opcode) {
        this.opcode = opcode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                le.l_2.e(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 1:
                le.l_2.e(this.dialogState, "$showClearAllDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 2:
                le.l_2.e(this.dialogState, "$showDeleteDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 3:
                le.l_2.e(this.dialogState, "$showClearAllDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 4:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 5:
                le.l_2.e(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 6:
                le.l_2.e(this.dialogState, "$showInfoDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 7:
                le.l_2.e(this.dialogState, "$showDeleteDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 8:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 9:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 10:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 11:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 12:
                le.l_2.e(this.dialogState, "$showMenu$delegate");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 13:
                le.l_2.e(this.dialogState, "$showDisclaimerDialog$delegate");
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 14:
                le.l_2.e(this.dialogState, "$showMenu$delegate");
                // Opcode 14 goes through UiHelpers.setBooleanState rather than writing the state
                // directly.
                UiHelpers.setBooleanState(this.dialogState, true);
                break;
            case 15:
                // Opcodes 15 to 17 set the state to true without the le.l_2.e check.
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 16:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 17:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 18:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.TRUE);
                break;
            // Every opcode above 18, not only 19, lands here and sets the state to false.
            default:
                le.l_2.e(this.dialogState, "$showExitDialog");
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return wd.p_2.a;
    }
}
