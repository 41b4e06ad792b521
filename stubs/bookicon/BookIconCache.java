// Stand-in for material-icons' backing field of Icons.Filled.Book.
package bookicon;

public final class BookIconCache {
    public static vector.ImageVector icon;
}
