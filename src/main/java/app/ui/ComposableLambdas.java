package app.ui;

/**
 * Each wrapper is built once during class initialisation and shared, each with its own integer
 * key.
 */
public abstract class ComposableLambdas {
    public static final z0.c_2 fabLambda;
    public static final z0.c_2 contentLambda;
    public static final z0.c_2 menuIconLambda;

    static {
        TutorComposables fab = TutorComposables.fab;
        fabLambda = new z0.c_2(570573282, fab, false);
        TutorComposables content = TutorComposables.content;
        contentLambda = new z0.c_2(510553622, content, false);
        TutorComposables menuIcon = TutorComposables.menuIcon;
        menuIconLambda = new z0.c_2(-1196698561, menuIcon, false);
    }

    /** The top bar's name for menuIconLambda. */
    public static final z0.c_2 dialogLambda = menuIconLambda;
}
