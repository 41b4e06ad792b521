// Stand-in for Compose's Slide(slideOffset, animationSpec).
package animation;

public final class Slide {
    public final OffsetFunction offset;
    /**
     * Only a tween is accepted, where Compose takes any finite animation spec.
     */
    public final animationcore.TweenSpec spec;

    public Slide(OffsetFunction offset, animationcore.TweenSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
