// Stand-in for okio's buffer (gf.b_2): c(source) = a buffered source (readIntLe b, readShortLe e, readLongLe d, skip, g, close).
package gf;

public final class b_2 {
    public static Source c(Object source) {
        throw new UnsupportedOperationException("zip files are not read in this build");
    }

    public interface Source {
        int b();

        short e();

        long d();

        void skip(long count);

        Object g(int count);

        void close();
    }
}
