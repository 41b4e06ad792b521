// Stand-in for Compose's Modifier.Companion: the empty modifier INSTANCE.
package ui;

import java.util.List;

public final class EmptyModifier implements ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void flatten(List<composeview.Mod> out) {
    }
}
