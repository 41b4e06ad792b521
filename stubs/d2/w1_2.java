// Stand-in for Compose's InfiniteAnimationPolicy key (d2.w1_2.a).
package d2;

public final class w1_2 {
    public static final Object a = new Object();
}
