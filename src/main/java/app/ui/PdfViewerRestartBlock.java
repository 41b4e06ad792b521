package app.ui;

import viewer.PdfViewerViewModel;

/**
 * All three kinds run the same code, so kind does not change what is drawn.
 */
public final class PdfViewerRestartBlock implements ke.e_2 {
    public final int kind;
    public final p4.y_2 navController;
    public final String unitId;
    public final Integer page;
    public final ke.c_2 onTitleResolved;
    public final int flags;

    public PdfViewerRestartBlock(p4.y_2 navController, PdfViewerViewModel viewModel, String unitId, Integer page, ke.c_2 onTitleResolved, int changed, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.unitId = unitId;
        this.page = page;
        this.onTitleResolved = onTitleResolved;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj2 must be a non-null Integer, because the cast and getClass() throw
                    // otherwise; its value is not used.
                    r0.n_2 composer = (r0.n_2) obj;
                    ((Integer) obj2).getClass();
                    p4.y_2 controller = this.navController;
                    le.l_2.e(controller, "$navController");
                    ke.c_2 onTitleResolved = this.onTitleResolved;
                    le.l_2.e(onTitleResolved, "$onTitleResolved");
                    // The changed value always comes from the constant 24585, not from obj2, so it
                    // is the same on every call.
                    int changed = r0.b_2.y(24585);
                    // unitId and page are passed as stored, nulls included; flags is forwarded
                    // unchanged.
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    ((Integer) obj2).getClass();
                    p4.y_2 controller = this.navController;
                    le.l_2.e(controller, "$navController");
                    ke.c_2 onTitleResolved = this.onTitleResolved;
                    le.l_2.e(onTitleResolved, "$onTitleResolved");
                    int changed = r0.b_2.y(24585);
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    ((Integer) obj2).getClass();
                    p4.y_2 controller = this.navController;
                    le.l_2.e(controller, "$navController");
                    ke.c_2 onTitleResolved = this.onTitleResolved;
                    le.l_2.e(onTitleResolved, "$onTitleResolved");
                    int changed = r0.b_2.y(24585);
                    x9.b_2.a(controller, this.unitId, this.page, onTitleResolved, composer, changed, this.flags);
                    break;
                }
        }
        return wd.p_2.a;
    }
}
