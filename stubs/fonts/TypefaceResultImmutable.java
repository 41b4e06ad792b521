// Stand-in for Compose's TypefaceResult.Immutable(value, cacheable).
package fonts;

public final class TypefaceResultImmutable extends TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public TypefaceResultImmutable(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }
}
