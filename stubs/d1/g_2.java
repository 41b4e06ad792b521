// Stand-in for Compose's Alignment.Vertical (d1.g_2) as an android Gravity value.
package d1;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
