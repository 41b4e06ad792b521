// Stand-in for Crashlytics' size-bounded key map.
package metadata;

public final class BoundedMap {
    public BoundedMap(int maxEntries) {
    }
}
