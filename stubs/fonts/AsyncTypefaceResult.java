// Stand-in for Compose's AsyncTypefaceResult: the typeface.
package fonts;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }
}
