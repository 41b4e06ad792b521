package app.ui;

import vector.ImageVector;

/** A bottom bar item: its label and icon (the IconItem of the Book, Bookmarks and AI Tutor items). */
public abstract class IconBase extends IconItem {
    public IconBase(String label, ImageVector icon) {
        super(label, icon);
    }
}
