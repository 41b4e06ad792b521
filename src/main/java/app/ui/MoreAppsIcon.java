/*
 * Provides the single More Apps bottom bar item. Its icon is a filled 24 by 24 vector of nine 4 by
 * 4 squares laid out in a three by three grid. The icon is built at most once here in the static
 * initializer and stored in Dialogs.appsIcon, so other code reading that field reuses it.
 */
package app.ui;

import graphics.Color;
import graphics.SolidColor;
import screens.Dialogs;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class MoreAppsIcon extends IconItem {
    public static final MoreAppsIcon INSTANCE;

    static {
        ImageVector icon = Dialogs.appsIcon;
        // Builds the vector only when the shared field is still empty; otherwise the existing icon
        // is reused as is.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            // Each moveTo, four edges and close draws one square. The squares start at 4, 10 and
            // 16 on each axis, leaving 2 units between them. For example, the first starts at (4,
            // 8), runs right to (8, 8), up to (8, 4), left to (4, 4) and back down.
            path.moveTo(4.0f, 8.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(8.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(10.0f, 20.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(4.0f, 20.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.lineTo(4.0f, 16.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(4.0f, 14.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.lineTo(4.0f, 10.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(10.0f, 14.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(16.0f, 4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(20.0f, 4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.close();
            path.moveTo(10.0f, 8.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(14.0f, 4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(16.0f, 14.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(16.0f, 20.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            // All nine squares go into one path with a solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ImageVector builtIcon = builder.build();
            Dialogs.appsIcon = builtIcon;
            icon = builtIcon;
        }
        // Created last, so the icon passed in is either the cached one or the one just built.
        INSTANCE = new MoreAppsIcon("More Apps", icon);
    }

    public MoreAppsIcon(String label, ImageVector icon) {
        super(label, icon);
    }
}
