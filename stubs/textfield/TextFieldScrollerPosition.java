// Stand-in for Compose's TextFieldScrollerPosition(orientation, offset).
package textfield;

public class TextFieldScrollerPosition {
    public final w.u0_2 orientation;
    /**
     * A plain field with no maximum.
     */
    public float offset;
    public TextFieldScrollerPosition(w.u0_2 orientation, float offset) { this.orientation = orientation; this.offset = offset; }
}
