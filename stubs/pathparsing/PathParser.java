// Stand-in for okio's path parsing (pathparsing.PathParser): hands the buffer's text on to okio's Path.get.
package pathparsing;

public final class PathParser {
    public static okio.Path parse(okio.Buffer sink, boolean normalize) {
        return okio.Path.get(sink.readUtf8(), normalize);
    }
}
