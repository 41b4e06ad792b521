// Stand-in for okio's ZipFileSystem (gf.p0_2): the zip's path, the file system it is in and its entries.
package gf;

import java.util.Map;

public final class p0_2 {
    public final Object zipPath;
    public final Object fileSystem;
    public final Map entries;

    public p0_2(Object zipPath, Object fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
