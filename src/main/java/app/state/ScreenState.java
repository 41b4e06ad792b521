package app.state;

/**
 * The state ContentComposables.ScreenStateContent draws. Only a restart block (RestartBlockDispatcher op 4)
 * names it, so nothing in the tree makes one and its fields are not known.
 */
public final class ScreenState {
}
