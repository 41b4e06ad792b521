// Stand-in for okio's Buffer (paths.ByteSink): wraps the served one; writeText = writeUtf8.
package paths;

public final class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();

    public void writeText(String text) {
        buffer.writeUtf8(text);
    }
}
