/*
 * Draw callback that makes two calls on the received canvas. The first uses a 0.2-alpha copy of
 * color and a Stroke. The second uses the full color, a start of -90, a sweep of progress times
 * 360, and packed offset and size values. Every length is first passed through canvas.W.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final float progress;

    public ProgressRingDrawer(float size, long color, float strokeWidth, float progress) {
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object canvasArg) {
        m1.d_2 canvas = (m1.d_2) canvasArg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        long color = this.color;
        long trackColor = graphics.Color.withAlpha(0.2F, color);
        float size = this.size;
        float sizePx = canvas.W(size);
        float half = 2;
        float strokeWidth = this.strokeWidth;
        // The second argument is half of W(size) minus half of W(strokeWidth). Example: W(size) 48
        // and W(strokeWidth) 4 give 24 − 2 = 22.
        m1.d_2.t(canvas, trackColor, sizePx / half - canvas.W(strokeWidth) / half, 0L,
                new Stroke(canvas.W(strokeWidth), 0.0F, 0, 0, 30), 108);
        // Example: progress 0.25 gives a sweep of 90, and 1.0 gives 360.
        float sweepAngle = progress * 360.0F;
        Stroke arcStroke = new Stroke(canvas.W(strokeWidth), 0.0F, 1, 0, 26);
        // Width and height are both the size minus one stroke width, and the offset below is half
        // a stroke width on each axis. The box is therefore inset by half a stroke on every side.
        float arcWidth = canvas.W(size) - canvas.W(strokeWidth);
        float arcHeight = canvas.W(size) - canvas.W(strokeWidth);
        // Pack two floats into one long: first in the high bits, second in the low bits
        long widthBits = Float.floatToRawIntBits(arcWidth);
        long arcSize = Float.floatToRawIntBits(arcHeight) & 0xffffffffL | widthBits << 32;
        float left = canvas.W(strokeWidth) / half;
        float top = canvas.W(strokeWidth) / half;
        long leftBits = Float.floatToRawIntBits(left);
        canvas.l(color, -90.0F, sweepAngle, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, arcSize, arcStroke);
        return Unit.INSTANCE;
    }
}
