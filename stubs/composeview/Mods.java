// Stand-in helper (no library name): the modifier elements the renderer understands; other Mod elements are inert.
package composeview;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    public static class Chain implements Mod {
        public final Mod outer;
        public final Mod inner;

        public Chain(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void flatten(List<Mod> out) {
            if (outer != null) outer.flatten(out);
            if (inner != null) inner.flatten(out);
        }
    }

    public static class Clickable implements Mod {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static class Alpha implements Mod {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** In dp. */
    public static class Padding implements Mod {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** In dp; Float.NaN leaves a side unspecified. */
    public static class Size implements Mod {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class Fill implements Mod {
        public final float fraction;
        public final boolean width, height;

        public Fill(float fraction, boolean width, boolean height) {
            this.fraction = fraction;
            this.width = width;
            this.height = height;
        }
    }

    public static class Weight implements Mod {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    public static class Description implements Mod {
        public final String contentDescription;

        public Description(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }
}
