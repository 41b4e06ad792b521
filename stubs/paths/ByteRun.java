// Stand-in for okio's ByteString (paths.ByteRun): wraps the served one.
package paths;

public final class ByteRun {
    public final okio.ByteString bytes;

    public ByteRun(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
