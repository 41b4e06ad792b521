// Stand-in for Compose's TextFieldScrollerPosition(orientation, offset).
package g0;

public class c2_2 {
    public final w.u0_2 orientation;
    public float offset;
    public c2_2(w.u0_2 orientation, float offset) { this.orientation = orientation; this.offset = offset; }
}
