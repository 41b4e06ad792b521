package app.menu;

/** The root's menu state setter under the name SetDialogStateAction uses (util.UiHelpers). */
public final class MenuState extends util.UiHelpers {
    public static void setShowMenu(r0.v0_2 showMenu, boolean value) {
        setBooleanState(showMenu, value);
    }
}
