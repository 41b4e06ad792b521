// Stand-in for Compose's ContentTransform(enter, exit, targetContentZIndex, sizeTransform).
package animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    /**
     * The z-index is fixed once built, unlike Compose, where it can still be changed.
     */
    public final float zIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
