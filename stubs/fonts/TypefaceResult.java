// Stand-in for Compose's TypefaceResult: getCacheable() tells whether it may be cached.
package fonts;

public abstract class TypefaceResult {
    public abstract boolean getCacheable();
}
