// Stand-in for Compose's AsyncTypefaceResult: the typeface a.
package fonts;

public final class AsyncTypefaceResult {
    public final Object a;

    public AsyncTypefaceResult(Object a) {
        this.a = a;
    }
}
