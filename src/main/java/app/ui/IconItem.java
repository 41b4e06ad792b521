package app.ui;

import vector.ImageVector;

/**
 * A label and icon pair for the bottom bar items, such as MoreAppsIcon. Both are fixed at construction.
 */
public abstract class IconItem {
    public final String label;
    public final ImageVector icon;

    public IconItem(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
