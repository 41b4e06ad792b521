// Stand-in for Compose's TypefaceRequestCache: its lock and its LruCache of results.
package fonts;

public class TypefaceRequestCache {
    public final Object lock = new Object();
    public Object resultCache;
}
