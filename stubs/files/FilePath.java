// Stand-in for okio's Path (only the type is used).
package files;

public class FilePath {
}
