package app.modifier;

import app.lambdas.Composer;

/** App composables taking only a modifier. */
public final class ModifierComposables {
    /**
     * Only a restart block (RestartBlockDispatcher op 5) names this composable, so nothing in the tree
     * shows it and what it drew is not known; it draws nothing.
     */
    public static void ModifierContent(ui.UiModifier modifier, Composer composer, int changed) {
    }
}
