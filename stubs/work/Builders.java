// Stand-in for merged statics under a readable name: listOf (kotlin) here; other members are added by their owners.
package work;

public class Builders {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Rect(offset, size) (compose-ui stand-in). */
    public static geometry.RectArea rectOf(long offset, long size) {
        return geometry.Rects.of(offset, size);
    }
}
