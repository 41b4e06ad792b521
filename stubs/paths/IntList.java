// Stand-in for okio's Path (paths.IntList): wraps the served one; separator = DIRECTORY_SEPARATOR.
package paths;

public final class IntList {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public IntList(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
