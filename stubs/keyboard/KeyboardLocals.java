// Stand-in for Compose's LocalSoftwareKeyboardController: a controller for the host view.
package keyboard;

import app.lambdas.Composer;

public final class KeyboardLocals {
    public static final app.lambdas.k2_2 CONTROLLER = new app.lambdas.k2_2(c -> new DelegatingKeyboardController(((Composer) c).getHostView()));
}
