package app.ui;

import viewer.PdfViewerViewModel;

public final class TriggerAction implements ke.a_2 {
    public final int kind;
    public final PdfViewerViewModel owner;

    public TriggerAction(PdfViewerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every kind calls onTrigger on the same owner, so the kind value never changes the effect.
     */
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
        return wd.p_2.a;
    }
}
