// Stand-in for Compose's SolidColor brush (k1.k0_2).
package k1;

public class k0_2 extends l_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
