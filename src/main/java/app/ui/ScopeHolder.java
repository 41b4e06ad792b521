package app.ui;

/**
 * The bookmark list's open action, ComposeDispatcher kind 3: openPage runs it with the unit and
 * the page.
 */
public interface ScopeHolder extends functions.Function2, wd.c_2 {
    default void openPage(String unitId, int pageNumber) {
        invoke(unitId, Integer.valueOf(pageNumber));
    }
}
