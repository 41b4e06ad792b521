// Stand-in for Compose's PointerInteropFilter: its onTouchEvent handler.
package pointer;

public class PointerInteropFilter {
    public c3.e_2 onTouchEvent;
}
