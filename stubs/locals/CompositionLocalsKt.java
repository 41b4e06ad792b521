// Stand-in for Compose's CompositionLocals: LocalUriHandler.
package locals;

import app.lambdas.Composer;

public final class CompositionLocalsKt {
    /**
     * Has a default, unlike Compose's LocalUriHandler, which throws without a provider.
     */
    public static final app.lambdas.k2_2 LocalUriHandler = new app.lambdas.k2_2(c -> new platform.AndroidUriHandler(((Composer) c).getActivity()));
}
