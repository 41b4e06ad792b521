// Stand-in for Compose's InfiniteAnimationPolicy: its coroutine-context Key.
package platform;

public final class InfiniteAnimationPolicy {
    public static final Object Key = new Object();
}
