// Stand-in for androidx.collection's ScatterMapKt: EMPTY_GROUP, metadata with no occupied slot.
package app.chat;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
}
