// Stand-in for the okio file system the disk cache writes through.
package cache;

public interface CacheFileSystem {
    boolean exists(files.FilePath path);

    Object sink(files.FilePath path);
}
