// Stand-in for a slide-offset lambda of Compose's animation (R8 lambda group: kind and the offset divisor).
package animation;

public final class OffsetFunction {
    public final int kind, value;

    public OffsetFunction(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
