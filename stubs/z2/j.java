// Stand-in for Compose's IntOffset (z2.j): two ints packed in a long, x in the upper half.
package z2;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** plus */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
