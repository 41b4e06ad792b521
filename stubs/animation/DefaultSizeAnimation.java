// Stand-in for Compose's default size-change animation spec lambda.
package animation;

public final class DefaultSizeAnimation {
    public static final DefaultSizeAnimation INSTANCE = new DefaultSizeAnimation();
}
