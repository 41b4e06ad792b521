// Stand-in for Compose's DrawScope (m1.d_2) over an android Canvas: dp to px, drawArc, drawCircle, drawPath.
package m1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class d_2 {
    public final Canvas canvas;
    public final float width, height, density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    static Paint paint(long color, Stroke stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            // Square caps draw as butt here, where Compose keeps them square.
            p.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        }
        return p;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Dp.toPx */
    public float W(float dp) {
        return dp * density;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public void l(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        float left = x(topLeft), top = y(topLeft);
        canvas.drawArc(new RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false, paint(color, style));
    }

    /** drawCircle$default(color, radius, center, alpha, style, …): bit 2 of the mask centres the circle. */
    public static void t(d_2 scope, long color, float radius, long center, Stroke style, int mask) {
        float cx = (mask & 4) != 0 ? scope.width / 2 : x(center);
        float cy = (mask & 4) != 0 ? scope.height / 2 : y(center);
        scope.canvas.drawCircle(cx, cy, radius, paint(color, style));
    }

    /** drawPath$default(path, brush, …) */
    public static void Q(d_2 scope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
        // Ignores alpha and style and always fills; a non-solid brush paints black, unlike
        // Compose, which shades with the brush.
        scope.canvas.drawPath(path.path, paint(brush instanceof graphics.SolidColor ? ((graphics.SolidColor) brush).value : graphics.Color.BLACK, null));
    }
}
