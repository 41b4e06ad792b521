// Stand-in for Compose's PopupLayout (d3.v_2): its parent coordinates and content size.
package d3;

public class v_2 {
    public Coordinates coordinates;
    public Object popupContentSize;
    public static class Coordinates { public boolean attached;
    public boolean j() { return attached; } }
    public static Coordinates i(v_2 popup) { return popup.coordinates; }

    /** The popup's last location on screen. */
    public final int[] D = new int[2];
    /** The view the popup is anchored to. */
    public android.view.View m;

    /** updatePosition() */
    public void m() {
    }
}
