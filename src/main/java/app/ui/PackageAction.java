/*
 * Each kind checks that context and packageId are non-null, then passes both to v5.p_2.E. Kind 0
 * and every other kind run the same steps, so kind does not change what invoke does.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PackageAction implements Function0 {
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
        switch (kind) {
            case 0: {
                Context context = this.context;
                // A null context or packageId throws here, before v5.p_2.E is called.
                Intrinsics.checkNotNullParameter(context, "$context");
                String packageId = this.packageId;
                Intrinsics.checkNotNullParameter(packageId, "$packageId");
                v5.p_2.E(context, packageId);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String packageId = this.packageId;
                Intrinsics.checkNotNullParameter(packageId, "$packageId");
                v5.p_2.E(context, packageId);
                return Unit.INSTANCE;
            }
        }
    }
}
