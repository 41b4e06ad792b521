// Stand-in for Compose's TypefaceResult.Async(loader): never cached.
package fonts;

/**
 * Always reports uncacheable, unlike Compose's Async result, which returns its loader's cacheable
 * flag.
 */
public final class TypefaceResultAsync extends TypefaceResult {
    public final AsyncFontListLoader loader;

    public TypefaceResultAsync(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean getCacheable() {
        return false;
    }
}
