// Stand-in for Compose's Offset (j1.b_2): two floats packed in a long, x in the upper half.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(factor) on a packed offset. */
    public static long f(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >>> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    /** Offset.copy$default: mask bit 0 keeps x, bit 1 keeps y; the other takes value. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >>> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return pack(x, y);
    }
}
