package app.ui;

/**
 * Two shared z0.c_2 instances, built once at class load with fixed keys.
 */
public abstract class ComposableSingletonsBar {
    public static final z0.c_2 lambda1;
    public static final z0.c_2 lambda2;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.BAR_PRIMARY;
        lambda1 = new z0.c_2(-293227025, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.BAR_SECONDARY;
        lambda2 = new z0.c_2(450916070, dialogButtonContent2, false);
    }
}
