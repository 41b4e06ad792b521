// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidColor extends k1.l_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
