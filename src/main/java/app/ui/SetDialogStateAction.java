package app.ui;

import app.menu.MenuState;

/**
 * Sets one boolean state per opcode. The string in each le.l_2.e call is only a label for that
 * check, and every case acts on the same dialogState. Several opcodes behave alike: 2 and 7; 5 and
 * 6; 9, 11 and the default; 8, 10 and 18; and 15 to 17.
 */
public final class SetDialogStateAction implements ke.a_2 {
    public final int opcode;
    public final r0.v0_2 dialogState;

    public SetDialogStateAction(r0.v0_2 mutableState, int i) {
        this.opcode = i;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                r0.v0_2 state = this.dialogState;
                le.l_2.e(state, "$showInfoDialog");
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                r0.v0_2 state2 = this.dialogState;
                le.l_2.e(state2, "$showClearAllDialog");
                state2.setValue(Boolean.TRUE);
                break;
            case 2:
                r0.v0_2 state3 = this.dialogState;
                le.l_2.e(state3, "$showDeleteDialog");
                state3.setValue(Boolean.FALSE);
                break;
            case 3:
                r0.v0_2 state4 = this.dialogState;
                le.l_2.e(state4, "$showClearAllDialog");
                state4.setValue(Boolean.FALSE);
                break;
            case 4:
                r0.v0_2 state5 = this.dialogState;
                le.l_2.e(state5, "$showExitDialog");
                state5.setValue(Boolean.FALSE);
                break;
            case 5:
                r0.v0_2 state6 = this.dialogState;
                le.l_2.e(state6, "$showInfoDialog");
                state6.setValue(Boolean.FALSE);
                break;
            case 6:
                r0.v0_2 state7 = this.dialogState;
                le.l_2.e(state7, "$showInfoDialog");
                state7.setValue(Boolean.FALSE);
                break;
            case 7:
                r0.v0_2 state8 = this.dialogState;
                le.l_2.e(state8, "$showDeleteDialog");
                state8.setValue(Boolean.FALSE);
                break;
            case 8:
                r0.v0_2 state9 = this.dialogState;
                le.l_2.e(state9, "$showExitDialog");
                state9.setValue(Boolean.TRUE);
                break;
            case 9:
                r0.v0_2 state10 = this.dialogState;
                le.l_2.e(state10, "$showExitDialog");
                state10.setValue(Boolean.FALSE);
                break;
            case 10:
                r0.v0_2 state11 = this.dialogState;
                le.l_2.e(state11, "$showExitDialog");
                state11.setValue(Boolean.TRUE);
                break;
            case 11:
                r0.v0_2 state12 = this.dialogState;
                le.l_2.e(state12, "$showExitDialog");
                state12.setValue(Boolean.FALSE);
                break;
            case 12:
                r0.v0_2 state13 = this.dialogState;
                le.l_2.e(state13, "$showMenu$delegate");
                state13.setValue(Boolean.FALSE);
                break;
            case 13:
                r0.v0_2 state14 = this.dialogState;
                le.l_2.e(state14, "$showDisclaimerDialog$delegate");
                state14.setValue(Boolean.FALSE);
                break;
            case 14:
                r0.v0_2 state15 = this.dialogState;
                le.l_2.e(state15, "$showMenu$delegate");
                // Opcode 14 goes through MenuState.setShowMenu rather than writing the state
                // directly.
                MenuState.setShowMenu(state15, true);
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
                r0.v0_2 state16 = this.dialogState;
                le.l_2.e(state16, "$showExitDialog");
                state16.setValue(Boolean.TRUE);
                break;
            // Every opcode above 18, not only 19, lands here and sets the state to false.
            default:
                r0.v0_2 state17 = this.dialogState;
                le.l_2.e(state17, "$showExitDialog");
                state17.setValue(Boolean.FALSE);
                break;
        }
        return wd.p_2.a;
    }
}
