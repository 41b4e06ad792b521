/*
 * Builds a filled 24×24 book vector on first use, caches it in BookIconCache, and exposes it as
 * the single BookIcon item labelled "Book". The static block builds the path only when the cache
 * is still empty.
 */
package app.ui;

import bookicon.BookIconCache;
import graphics.Color;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class BookIcon extends IconItem {
    public static final BookIcon INSTANCE;

    static {
        ImageVector icon = BookIconCache.icon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            // Cover: a rectangle from x 4 to 20 and y 2 to 22 with corners rounded by 2 units.
            path.moveTo(18.0F, 2.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Bookmark ribbon: runs from x 6 to 11 and down to y 12, with a V notch whose tip sits
            // at (8.5,10.5).
            path.moveTo(6.0F, 4.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(8.0F);
            path.lineToRelative(-2.5F, -1.5F);
            path.lineTo(6.0F, 12.0F);
            path.verticalLineTo(4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Later initializations reuse this vector instead of rebuilding it.
            BookIconCache.icon = icon;
        }
        INSTANCE = new BookIcon("Book", icon);
    }

    public BookIcon(String label, ImageVector icon) {
        super(label, icon);
    }
}
