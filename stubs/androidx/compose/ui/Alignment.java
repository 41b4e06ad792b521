// Stand-in for Compose's Alignment: a two-axis alignment as an android Gravity value.
package androidx.compose.ui;

public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
