// Stand-in for okio's Path.get(File) (rb.b_2.j): the file's path.
package rb;

public final class b_2 {
    public static Object j(java.io.File file) {
        return file.getPath();
    }
}
