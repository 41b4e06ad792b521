package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * The bookmark list's open action, ComposeDispatcher kind 3: openPage runs it with the unit and
 * the page.
 */
public interface ScopeHolder extends Function2, Function {
    default void openPage(String unitId, int pageNumber) {
        invoke(unitId, Integer.valueOf(pageNumber));
    }
}
