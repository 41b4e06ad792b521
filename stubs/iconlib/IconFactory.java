// Stand-in for material-icons' Icons.Filled.Bookmarks getter: a plain bookmark shape, built once.
package iconlib;

public final class IconFactory {
    private static vector.ImageVector bookmarks;

    public static vector.ImageVector bookmarks() {
        if (bookmarks == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Bookmarks", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder();
            // Icons.Filled.Bookmarks draws two stacked bookmarks; this path draws one.
            path.moveTo(6f, 3f);
            path.horizontalLineTo(18f);
            path.verticalLineTo(21f);
            path.lineTo(12f, 17f);
            path.lineTo(6f, 21f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.BLACK));
            bookmarks = builder.build();
        }
        return bookmarks;
    }
}
