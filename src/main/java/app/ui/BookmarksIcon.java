/*
 * Holds one shared "Bookmarks" icon item whose vector comes from IconFactory.bookmarks() at class
 * initialization.
 */
package app.ui;

import iconlib.IconFactory;
import vector.ImageVector;

public final class BookmarksIcon extends IconItem {
    public static final BookmarksIcon INSTANCE = new BookmarksIcon("Bookmarks", IconFactory.bookmarks());

    public BookmarksIcon(String label, ImageVector icon) {
        super(label, icon);
    }
}
