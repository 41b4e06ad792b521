// Helper for the Modifier stand-ins: the modifier elements shared by the modifier factories (ui, foundation).
package ui;

import composeview.Mods;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static final class Chain extends Mods.Chain implements ui.UiModifier {
        public Chain(ui.UiModifier outer, ui.UiModifier inner) {
            super(outer, inner);
        }
    }

    public static class Fill extends Mods.Fill implements ui.UiModifier {
        public Fill(float fraction, boolean width, boolean height) {
            super(fraction, width, height);
        }
    }

    public static final class Size extends Mods.Size implements ui.UiModifier {
        public Size(float width, float height) {
            super(width, height);
        }
    }

    public static final class Padding extends Mods.Padding implements ui.UiModifier {
        public Padding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }
    }

    public static final class Clickable extends Mods.Clickable implements ui.UiModifier {
        public Clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            super(onClick, enabled);
        }
    }

    public static final class Alpha extends Mods.Alpha implements ui.UiModifier {
        public Alpha(float alpha) {
            super(alpha);
        }
    }

    public static class Weight extends Mods.Weight implements ui.UiModifier {
        public Weight(float weight, boolean fill) {
            super(weight, fill);
        }
    }

    /** A modifier the renderer does not read (background, clip, align, shadow, scroll, pointer input…). */
    public static class Inert implements ui.UiModifier {
    }

    /**
     * A null modifier is taken as the empty one before chaining, so on(null, element) gives
     * element itself, or the empty modifier when element is null or empty.
     */
    public static ui.UiModifier on(ui.UiModifier m, ui.UiModifier element) {
        return (m == null ? ui.EmptyModifier.INSTANCE : m).then(element);
    }
}
