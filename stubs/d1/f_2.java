// Stand-in for Compose's Alignment.Horizontal (d1.f_2) as an android Gravity value.
package d1;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
