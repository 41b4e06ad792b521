package app.ui;

/** The bottom bar item that shows the bookmark count as a badge. */
public final class NavItems {
    public static final IconItem BADGED_ITEM = BookmarksIcon.INSTANCE;
}
