/*
 * Function0 that calls onTrigger on the captured PdfViewerViewModel each time it is invoked. Every
 * kind, including ones other than 0 and 1, reaches that same call, so kind never changes the
 * outcome.
 */
package app.ui;

import viewer.PdfViewerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TriggerAction implements Function0 {
    public final int kind;
    public final PdfViewerViewModel owner;

    public TriggerAction(PdfViewerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onTrigger();
                break;
            case 1:
                this.owner.onTrigger();
                break;
            default:
                this.owner.onTrigger();
                break;
        }
        return Unit.INSTANCE;
    }
}
