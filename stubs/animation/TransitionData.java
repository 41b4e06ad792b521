// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale); only the slide is kept.
package animation;

public final class TransitionData {
    public final Slide slide;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int mask) {
        this.slide = (mask & 2) != 0 ? null : slide;
    }
}
