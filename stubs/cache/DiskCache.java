// Stand-in for Coil's disk LRU cache: its file system and edit completion.
package cache;

public class DiskCache {
    public CacheFileSystem fileSystem;

    public static void completeEdit(DiskCache cache, app.coroutine.InterstitialAdManager editor, boolean success) {
    }
}
