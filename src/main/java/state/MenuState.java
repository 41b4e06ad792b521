package state;

/** The menu dialog's optional state parameter (the root passes none). */
public final class MenuState {
}
