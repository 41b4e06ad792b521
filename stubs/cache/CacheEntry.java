// Stand-in for Coil's disk-cache entry: its dirty files and current editor.
package cache;

public class CacheEntry {
    public final java.util.List<Object> dirtyFiles = new java.util.ArrayList<>();
    public Object currentEditor;
}
