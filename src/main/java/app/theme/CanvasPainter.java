/*
 * Draws one of four small icons onto a drawing scope, chosen by the mode passed at construction:
 * two stacked squares, a downward chevron, a horizontal bar along the top edge, or a vertical bar
 * along the left edge. The size field is a dimension that is converted with toPx on every draw,
 * and the same color is used for every shape. All offsets and sizes are packed into longs in the
 * layout described below before they reach DrawingScope.
 */
package app.theme;

import checks.Intrinsics;
import kotlin.Unit;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import graphics.PathFactory;
import graphics.ShapePath;

// Offsets and sizes are packed as two floats: x/width in the high 32 bits, y/height in the low 32 bits.
public final class CanvasPainter implements Function1 {
    public final long color;
    public final float size;
    public final int mode;

    /**
     * Mode 0 is the square pair, 1 the chevron, 2 the top bar, and any other value the left bar.
     */
    public CanvasPainter(float f, int i, long j) {
        this.mode = i;
        this.size = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        DrawingScope $this$Canvas = (DrawingScope) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkParameter($this$Canvas, "$this$Canvas");
                // Each square's side is 12% of the converted size, so 100 px gives 12 px squares.
                float arrowSize = $this$Canvas.toPx(this.size) * 0.12f;
                float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
                float two = 2;
                // Centers the squares horizontally: on a 200 px wide canvas with 12 px squares,
                // left is 100 - 6 = 94.
                float left = width / two - arrowSize / two;
                // The upper square ends 10% of the height above the vertical center. On a 100 px
                // tall canvas: 50 - 10 - 12 = 28, so it spans 28 to 40.
                float upperTop = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) / two
                        - Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.1F - arrowSize;
                long leftBits = Float.floatToRawIntBits(left);
                long upperOffset = Float.floatToRawIntBits(upperTop) & 0xffffffffL | leftBits << 32;
                long sizeBits = Float.floatToRawIntBits(arrowSize);
                long dotSize = Float.floatToRawIntBits(arrowSize) & 0xffffffffL | sizeBits << 32;
                long color = this.color;
                DrawingScope.drawBox($this$Canvas, color, upperOffset, dotSize, 0.0F, null, 0, 120);
                float halfHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) / two;
                // The lower square starts 10% of the height below the center, which leaves a gap
                // of 20% of the height between the squares; on a 100 px tall canvas it starts at
                // 60.
                float lowerTop = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * 0.1F + halfHeight;
                long lowerLeftBits = Float.floatToRawIntBits(left);
                DrawingScope.drawBox($this$Canvas, color, Float.floatToRawIntBits(lowerTop) & 0xffffffffL | lowerLeftBits << 32,
                        (long) Float.floatToRawIntBits(arrowSize) << 32 | Float.floatToRawIntBits(arrowSize) & 0xffffffffL, 0.0F,
                        null, 0, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkParameter($this$Canvas, "$this$Canvas");
                float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
                float strokeWidth = $this$Canvas.toPx(this.size);
                // The three points form a V: on a 100 x 100 canvas the stroke runs from (15, 40)
                // down to (50, 75) and back up to (85, 40).
                float sideY = 0.4f * height;
                ShapePath path = PathFactory.create();
                path.moveTo(0.15f * width, sideY);
                path.lineTo(0.5f * width, height * 0.75f);
                path.lineTo(width * 0.85f, sideY);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
                DrawingScope.drawPath($this$Canvas, path, this.color, stroke, 52);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike modes 0 and 1, this branch calls no checkParameter, so a null scope fails
                // at the first toPx call instead.
                float size = this.size;
                float thickness = $this$Canvas.toPx(size);
                float thickness2 = $this$Canvas.toPx(size);
                float two = 2;
                // The line sits half a stroke below the top so the whole stroke stays inside the
                // canvas; with a 4 px stroke it runs at y = 2 from x = 0 to the full width.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(thickness2 / two) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
                float halfThickness = $this$Canvas.toPx(size) / two;
                long widthBits = Float.floatToRawIntBits(width);
                long end = Float.floatToRawIntBits(halfThickness) & 0xffffffffL | widthBits << 32;
                DrawingScope.drawLine($this$Canvas, this.color, start, end, thickness, 0, null, 496);
                return Unit.INSTANCE;
            }
            default: {
                float size = this.size;
                float thickness = $this$Canvas.toPx(size);
                float thickness2 = $this$Canvas.toPx(size);
                float two = 2;
                // This mirrors mode 2 on the other axis: the line runs at x = half the stroke from
                // y = 0 to the full height, so the stroke's left edge touches the canvas edge.
                long start = (long) Float.floatToRawIntBits(thickness2 / two) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float halfThickness = $this$Canvas.toPx(size) / two;
                float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL));
                long halfThicknessBits = Float.floatToRawIntBits(halfThickness);
                long end = Float.floatToRawIntBits(height) & 0xffffffffL | halfThicknessBits << 32;
                DrawingScope.drawLine($this$Canvas, this.color, start, end, thickness, 0, null, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
