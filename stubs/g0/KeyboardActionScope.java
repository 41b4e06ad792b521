// Stand-in for Compose's KeyboardActionScope: the receiver handed to keyboard actions.
package g0;

public final class KeyboardActionScope {
    public static final KeyboardActionScope INSTANCE = new KeyboardActionScope();
}
