// Stand-in for Compose's TypefaceResult.Immutable(value, cacheable).
package r2;

public final class e0_2 extends f0_2 {
    public final Object value;
    private final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
