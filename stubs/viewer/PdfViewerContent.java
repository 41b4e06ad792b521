// Stand-in for the SavedState reader's missing-key error: always throws.
package viewer;

public final class PdfViewerContent {
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No saved state was found for the key '" + key + "'.");
    }
}
