package viewmodel;

/**
 * The Bookmarks screen's optional state parameter; its callers pass none.
 */
public final class BookmarksState {
}
