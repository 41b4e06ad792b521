// Stand-in for Compose's Painter (p1.b_2): here a drawable resource id.
package p1;

public class b_2 implements Filter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
