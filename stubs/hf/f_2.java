// Stand-in for okio's ZipEntry (hf.f_2): a = its path, h = its local header offset.
package hf;

public final class f_2 {
    public final Object a;
    public final long h;

    public f_2(Object path, long offset) {
        this.a = path;
        this.h = offset;
    }
}
