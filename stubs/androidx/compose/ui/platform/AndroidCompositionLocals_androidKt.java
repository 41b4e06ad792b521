// Stand-in for Compose's Android composition locals: b = LocalContext (the host activity), f = LocalView (the host view).
package androidx.compose.ui.platform;

import app.lambdas.Composer;
import app.lambdas.k2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final k2_2 b = new k2_2(c -> ((Composer) c).getActivity());
    public static final k2_2 f = new k2_2(c -> ((Composer) c).getHostView());
}
