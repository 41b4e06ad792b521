// Stand-in for okio's ResourceFileSystem (hf.e_2): b = its class loader, c = the system file system, e = the root path.
package hf;

public final class e_2 {
    public static final Object e = "/";
    public final ClassLoader b;
    public final FileSystem c;

    public e_2(ClassLoader classLoader, FileSystem system) {
        this.b = classLoader;
        this.c = system;
    }

    /** okio's FileSystem: j(path) = openReadOnly. */
    public interface FileSystem {
        Handle j(Object path);
    }

    /** okio's FileHandle: size, a(offset) = a source from there, close. */
    public interface Handle {
        long size();

        Object a(long offset);

        void close();
    }
}
