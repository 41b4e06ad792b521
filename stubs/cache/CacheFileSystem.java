// Stand-in for the okio file system the disk cache writes through.
package cache;

public interface CacheFileSystem {
    boolean exists(okio.Path path);

    Object sink(okio.Path path);
}
