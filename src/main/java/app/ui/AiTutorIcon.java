/*
 * Builds a filled 24×24 robot-face vector once, keeps it in SmartToyIconCache, and wraps it in the
 * single AiTutorIcon item labelled "AI Tutor". The static block runs when the class is
 * initialized. It reads the cache first and builds the four subpaths only when the cache is empty,
 * so every later holder of the cache gets the same ImageVector.
 */
package app.ui;

import graphics.Color;
import graphics.SolidColor;
import icons.SmartToyIconCache;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class AiTutorIcon extends IconItem {
    public static final AiTutorIcon INSTANCE;

    static {
        // A non-null cached vector skips the whole build, and INSTANCE reuses it.
        ImageVector icon = SmartToyIconCache.icon;
        if (icon == null) {
            // Both the drawn size and the viewport are 24 units, so path coordinates map one to
            // one onto the icon's size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            // Head outline: a rounded body spanning x 4 to 20 and y 5 to 21, a dome from (9,5) to
            // (15,5) that rises to y 2, and side bulges reaching x 1 and x 23 between y 9 and 15.
            path.moveTo(20.0F, 9.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.curveTo(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
            path.close();
            // Left eye: a circle of radius 1.5 centred on (9,11.5), drawn as four curves through
            // (9,10), (10.5,11.5) and (9,13).
            path.moveTo(7.5F, 11.5F);
            path.curveTo(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(9.83F, 13.0F, 9.0F, 13.0F);
            path.reflectiveCurveTo(7.5F, 12.33F, 7.5F, 11.5F);
            path.close();
            // Mouth: a rectangle from x 8 to 16 and y 15 to 17.
            path.moveTo(16.0F, 17.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(17.0F);
            path.close();
            // Right eye: a circle of radius 1.5 centred on (15,11.5).
            path.moveTo(15.0F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(14.17F, 10.0F, 15.0F, 10.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(15.83F, 13.0F, 15.0F, 13.0F);
            path.close();
            // All four subpaths go into one path with the same black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Storing the result means later readers of SmartToyIconCache skip the rebuild.
            SmartToyIconCache.icon = icon;
        }
        INSTANCE = new AiTutorIcon("AI Tutor", icon);
    }

    public AiTutorIcon(String label, ImageVector icon) {
        super(label, icon);
    }
}
