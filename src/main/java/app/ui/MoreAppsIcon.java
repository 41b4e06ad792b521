package app.ui;

import graphics.Colors;
import graphics.SolidColor;
import screens.Dialogs;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Menu item labelled "More Apps". Its icon is built once and cached in Dialogs.appsIcon.
 */
public final class MoreAppsIcon extends IconItem {
    public static final MoreAppsIcon INSTANCE;

    static {
        // Reuses the cached vector if any code has already built it, so the path below runs at
        // most once while the cache holds.
        ImageVector _icon = Dialogs.appsIcon;
        if (_icon == null) {
            // Named "Filled.Apps", and all four size and viewport dimensions are 24.
            ImageVectorBuilder materialIcon = new ImageVectorBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int drawOpacity = VectorDefaults.drawOpacity;
            SolidColor solidColor = new SolidColor(Colors.defaultColor);
            // Draws nine 4x4 squares in a 3x3 grid with 2-unit gaps. Columns start at x 4, 10 and
            // 16 and rows at y 4, 10 and 16. Each square is one moveTo, four edges and a close.
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(4.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.lineTo(8.0f, 4.0f);
            pathBuilder.lineTo(4.0f, 4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(4.0f, 20.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.lineTo(4.0f, 16.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(4.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.lineTo(4.0f, 10.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.lineTo(20.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(10.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.lineTo(14.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 20.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            // All nine squares share one path and a single solid fill in the default colour.
            ImageVectorBuilder.addPath(materialIcon, pathBuilder.nodes, solidColor);
            ImageVector builtIcon = materialIcon.build();
            // The icon is cached before INSTANCE is created, so later readers of Dialogs.appsIcon
            // get this same vector.
            Dialogs.appsIcon = builtIcon;
            _icon = builtIcon;
        }
        INSTANCE = new MoreAppsIcon("More Apps", _icon);
    }

    public MoreAppsIcon(String label, ImageVector icon) {
        super(label, icon);
    }
}
