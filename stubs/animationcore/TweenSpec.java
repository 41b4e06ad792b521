// Stand-in for Compose's TweenSpec: duration and delay in ms.
package animationcore;

public final class TweenSpec {
    public final int durationMillis, delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
