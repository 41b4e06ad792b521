package app.ui;

import android.content.Context;

public final class PackageAction implements ke.a_2 {
    public final int kind;
    public final Context context;
    public final String packageId;

    public PackageAction(int kind, Context context, String packageId) {
        this.kind = kind;
        this.context = context;
        this.packageId = packageId;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same steps and pass context and packageId to v5.p_2.E, so kind does
        // not change the outcome.
        switch (kind) {
            case 0: {
                Context context = this.context;
                le.l_2.e(context, "$context");
                String packageId = this.packageId;
                le.l_2.e(packageId, "$packageId");
                v5.p_2.E(context, packageId);
                return wd.p_2.a;
            }
            default: {
                Context context = this.context;
                le.l_2.e(context, "$context");
                String packageId = this.packageId;
                le.l_2.e(packageId, "$packageId");
                v5.p_2.E(context, packageId);
                return wd.p_2.a;
            }
        }
    }
}
