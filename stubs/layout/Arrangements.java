// Stand-in for Compose's Arrangement under a readable name: the arrangement constants and types the app uses.
package layout;

public final class Arrangements {
    /** Arrangement.Horizontal */
    public interface Horizontal {
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.spacedBy(space) */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }

    /**
     * Holds only a name and arranges nothing, unlike Compose's; Start and Top here also implement
     * both axes.
     */
    static final class Named implements HorizontalOrVertical {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Horizontal START = new Named("Start");
    public static final Vertical TOP = new Named("Top");
    public static final HorizontalOrVertical CENTER = new Named("Center");
    public static final HorizontalOrVertical SPACE_EVENLY = new Named("SpaceEvenly");
    public static final HorizontalOrVertical SPACE_BETWEEN = new Named("SpaceBetween");
}
