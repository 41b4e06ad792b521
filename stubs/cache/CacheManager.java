// Stand-in for AndroidPdfViewer's CacheManager: the stand-in view keeps no page cache.
package cache;

public final class CacheManager {
    public CacheManager(int size) {
    }
}
