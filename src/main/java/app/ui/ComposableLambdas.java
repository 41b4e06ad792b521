package app.ui;

/**
 * The top bar's icons. Each wrapper is built once during class initialisation and shared, each with its own integer
 * key.
 */
public abstract class ComposableLambdas {
    public static final z0.c_2 backIcon;
    public static final z0.c_2 rotateIcon;
    public static final z0.c_2 menuIcon;

    static {
        backIcon = new z0.c_2(570573282, TutorComposables.backIcon, false);
        rotateIcon = new z0.c_2(510553622, TutorComposables.rotateIcon, false);
        menuIcon = new z0.c_2(-1196698561, TutorComposables.menuIcon, false);
    }
}
