// Stand-in for customview-poolingcontainer's per-view listener holder.
package listeners;

public final class PdfViewerContent {
    public final java.util.List<callbacks.ViewListener> listeners = new java.util.ArrayList<>();
    private static final java.util.WeakHashMap<android.view.View, PdfViewerContent> holders = new java.util.WeakHashMap<>();
    /**
     * Holders live in a map, unlike the library's view tag.
     */
    public static PdfViewerContent forView(android.view.View view) { return holders.computeIfAbsent(view, v -> new PdfViewerContent()); }
}
