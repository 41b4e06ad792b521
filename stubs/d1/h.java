// Stand-in for Compose's Alignment (d1.h): a two-axis alignment as an android Gravity value.
package d1;

public final class h {
    public final int gravity;

    public h(int gravity) {
        this.gravity = gravity;
    }
}
