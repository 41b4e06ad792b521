// Stand-in for Compose's tween$default (bit 0 defaults duration to 300, bit 1 delay to 0).
package animationcore;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
