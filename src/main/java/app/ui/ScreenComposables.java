package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ComposableSingleton.lambda. No screen in the tree shows that lambda, so what it drew
 * is not known; it draws nothing.
 */
public final class ScreenComposables implements Function2 {
    public static final ScreenComposables content = new ScreenComposables();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
