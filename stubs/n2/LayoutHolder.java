// Stand-in for Compose's TextLayoutResult: `layout` maps a pointer position to a character offset.
package n2;

public final class LayoutHolder implements textlayout.TextLayoutResult {
    /**
     * The stand-in lays text out in character units: a position's x is the offset of the character
     * under it (the text view that shows the text turns a real touch into that x).
     */
    public static final class Layout {
        private final int length;

        Layout(int length) {
            this.length = length;
        }

        public int offsetAt(long position) {
            float x = Float.intBitsToFloat((int) (position >>> 32));
            return Math.max(0, Math.min(length, (int) Math.floor(x)));
        }
    }

    public final Layout layout;

    public LayoutHolder(int textLength) {
        this.layout = new Layout(textLength);
    }
}
