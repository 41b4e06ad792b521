package app.ui;

/**
 * The bookmark dialog's two shared z0.c_2 button labels, built once at class load with fixed keys.
 */
public abstract class BookmarkDialogSingletons {
    public static final z0.c_2 openButton;
    public static final z0.c_2 removeButton;

    static {
        openButton = new z0.c_2(-293227025, DialogButtonContent.openButton, false);
        removeButton = new z0.c_2(450916070, DialogButtonContent.removeButton, false);
    }
}
