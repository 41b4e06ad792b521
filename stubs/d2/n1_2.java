// Stand-in for Compose's CompositionLocals holder (d2.n1_2): r = LocalUriHandler.
package d2;

import app.lambdas.Composer;

public final class n1_2 {
    public static final app.lambdas.k2_2 r = new app.lambdas.k2_2(c -> new c1_2(((Composer) c).getActivity()));
}
