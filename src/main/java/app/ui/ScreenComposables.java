package app.ui;

/**
 * The body of ComposableSingleton.lambda. No screen in the tree shows that lambda, so what it drew
 * is not known; it draws nothing.
 */
public final class ScreenComposables implements ke.e_2 {
    public static final ScreenComposables content = new ScreenComposables();

    @Override
    public final Object f(Object composer, Object changed) {
        return wd.p_2.a;
    }
}
