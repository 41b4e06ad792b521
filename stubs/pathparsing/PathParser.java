// Stand-in for okio's path parsing (pathparsing.PathParser): hands the buffer's text on to okio's Path.get.
package pathparsing;

import paths.ByteRun;
import paths.ByteSink;
import paths.IntList;

public final class PathParser {
    public static final ByteRun delimiter = new ByteRun(okio.ByteString.encodeUtf8(okio.Path.DIRECTORY_SEPARATOR));

    public static IntList parse(ByteSink sink, boolean normalize) {
        return new IntList(okio.Path.get(sink.buffer.readUtf8(), normalize));
    }
}
