/*
 * Creates one shared z0.c_2 around ScreenComposables.content during class initialisation, with a
 * fixed key.
 */
package app.ui;

public abstract class ComposableSingleton {
    public static final z0.c_2 lambda;

    static {
        ScreenComposables content = ScreenComposables.content;
        lambda = new z0.c_2(-1064475250, content, false);
    }
}
