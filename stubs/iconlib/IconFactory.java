// Stand-in for material-icons' Icons.Filled.Bookmarks getter: a plain bookmark shape, built once.
package iconlib;

public final class IconFactory {
    private static vector.ImageVector bookmarks;

    public static vector.ImageVector bookmarks() {
        if (bookmarks == null) {
            q1.e_2 builder = new q1.e_2("Filled.Bookmarks", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            q1.g_2 path = new q1.g_2();
            path.i(6f, 3f);
            path.e(18f);
            path.m(21f);
            path.g(12f, 17f);
            path.g(6f, 21f);
            path.b();
            q1.e_2.a(builder, path.a, new graphics.SolidColor(graphics.Color.BLACK));
            bookmarks = builder.b();
        }
        return bookmarks;
    }
}
