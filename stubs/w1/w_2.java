// Stand-in for Compose's PointerInteropFilter (w1.w_2): its onTouchEvent handler a.
package w1;

public class w_2 {
    public c3.e_2 a;
}
