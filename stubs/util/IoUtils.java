// Stand-in for closeQuietly: closes a Closeable and ignores the failure.
package util;

public final class IoUtils {
    public static void closeQuietly(Object closeable) {
        try {
            if (closeable instanceof java.io.Closeable) ((java.io.Closeable) closeable).close();
        } catch (java.io.IOException ignored) {
        }
    }
}
