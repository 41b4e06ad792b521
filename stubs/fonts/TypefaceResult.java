// Stand-in for Compose's TypefaceResult: a() tells whether it may be cached.
package fonts;

public abstract class TypefaceResult {
    public abstract boolean a();
}
