/*
 * Implements six small lambdas in one class: the constructor's mode picks the branch of invoke,
 * and fraction is the one value that branch reads. Modes 0, 2 and 4 turn fraction into a packed
 * value with zero in the upper half. Modes 3 and 5 set alpha or Z rotation on a graphics layer.
 * Mode 1, and every mode outside 0 to 5, draw a progress figure on a canvas: a circle swept from
 * -90 degrees, then a two-stroke check mark. g forwards to invoke, so one instance serves through
 * either interface.
 */
package app.ui.compose2;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawStyle;
import geometry.DensityUtils;
import graphics.ColorKt;
import graphics.GraphicsLayerScope;
import math.MathHelpers;
import units.Density;
import units.DurationValue;

public final class IndeterminateArcDrawer implements functions.Function1<Object, Object>, B6.c_2 {
    /**
     * Selects the branch of invoke; 0 to 5 have their own cases, and any other value falls to
     * default, which draws the same figure as 1.
     */
    public final int mode;
    /**
     * The only input of every branch: a progress value for the drawings (0.5 completes the circle,
     * 1 completes the check mark), an amount for the offset modes, and the value passed straight
     * to setAlpha or setRotationZ.
     */
    public final float fraction;

    /**
     * Parameters arrive as (fraction, mode), the reverse of the field order, so callers must not
     * swap them.
     */
    public IndeterminateArcDrawer(float fraction, int mode) {
        this.mode = mode;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                checks.Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The cast truncates toward zero and negatives are then clamped to 0, so fraction
                // -3.7 yields 0 and 12.9 yields 12.
                int offset = (int) this.fraction;
                int clampedOffset = offset < 0 ? 0 : offset;
                // Zero goes in the upper 32 bits and the offset in the lower 32; the 0xffffffffL
                // mask keeps an int's sign bits from spreading into the upper half.
                return new DurationValue((long) 0 << 32 | clampedOffset & 0xffffffffL);
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A 4-unit stroke converted through the scope's density; it sets the width of the
                // arc and both check strokes, and it also shrinks the radius.
                float strokeWidth = drawScope.toPx(4);
                // The arc and the check mark share this single color.
                long color = ColorKt.colorFromLong(4278698336L);
                // getSize packs width as float bits in the upper 32 bits and height in the lower
                // 32, and the center below is rebuilt in the same packed form.
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float two = 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two;
                long center = (long) Float.floatToRawIntBits(sizeWidth / two) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // The radius comes from width only, less half the stroke, so the stroke's outer
                // edge meets the left and right bounds; width 100 and stroke 4 give radius 48, and
                // height only places the center.
                float radius = DensityUtils.getWidth(drawScope.getSize()) / two - strokeWidth / two;
                float fraction = this.fraction;
                // The circle is drawn during the first half of the progress
                float arcProgress = fraction * two;
                // The clamp keeps a full circle for every fraction past 0.5; fraction 0.25 gives
                // 0.5, a 180-degree sweep starting at -90 degrees.
                if (arcProgress > 1.0f) {
                    arcProgress = 1.0f;
                }
                float lineWidth = strokeWidth;
                // Zero or negative progress skips the arc entirely.
                if (arcProgress > 0.0f) {
                    DrawStyle drawStyle = new DrawStyle(lineWidth, 0.0f, 1, 0, null, 26);
                    // Top-left of a square of side 2×radius centered on the canvas center; drawArc
                    // takes the top-left and the size as packed float pairs.
                    float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float diameter = radius * two;
                    drawScope.drawArc(color, -90.0f, arcProgress * 360.0f, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            drawStyle);
                }
                // The check mark starts once the progress passes 30%
                float checkProgress = kotlin.ranges.RangesKt.coerceIn((fraction - 0.3f) / 0.7f, 0.0f, 1.0f);
                // checkProgress maps fraction 0.3..1 onto 0..1: fraction 0.65 gives 0.35/0.7 =
                // 0.5, while any fraction at or below 0.3 gives 0 and the mark is skipped.
                if (checkProgress > 0.0f) {
                    // The mark scales with the radius: radius 50 gives markSize 30, halfMark 15
                    // and drop 12, putting start at (cx-15, cy-3), corner at (cx-3, cy+12) and end
                    // at (cx+15, cy-15).
                    float markSize = radius * 0.6f;
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float halfMark = markSize * 0.5f;
                    float startX = centerX - halfMark;
                    float markCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float startY = markCenterY - 0.1f * markSize;
                    float endX = centerX + halfMark;
                    float drop = markSize * 0.4f;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    long corner = (long) Float.floatToRawIntBits(startX + drop) << 32
                            | Float.floatToRawIntBits(markCenterY + drop) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(startY - drop) & 0xffffffffL;
                    // The first stroke runs over the first half of checkProgress and the second
                    // over the second half: 0.5 gives first 1 and second 0, while 0.75 gives first
                    // 1 and second 0.5.
                    float firstProgress = checkProgress * two;
                    if (firstProgress > 1.0f) {
                        firstProgress = 1.0f;
                    }
                    float secondProgress = (checkProgress - 0.5f) * two;
                    if (secondProgress > 1.0f) {
                        secondProgress = 1.0f;
                    }
                    // The lower clamp holds the second stroke at zero while checkProgress is under
                    // 0.5.
                    if (secondProgress < 0.0f) {
                        secondProgress = 0.0f;
                    }
                    if (firstProgress > 0.0f) {
                        float fromX = Float.intBitsToFloat((int) (start >> 32));
                        // Linear interpolation from start toward corner, so the line grows out of
                        // start instead of appearing whole.
                        float toX = (Float.intBitsToFloat((int) (corner >> 32)) - fromX) * firstProgress + fromX;
                        float fromY = Float.intBitsToFloat((int) (start & 0xffffffffL));
                        float toY = (Float.intBitsToFloat((int) (corner & 0xffffffffL)) - fromY) * firstProgress + fromY;
                        DrawScope.drawLine(drawScope, color, start,
                                (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 0xffffffffL,
                                lineWidth, 1, null, 480);
                    }
                    // The second stroke begins at corner only once the first has reached it, so
                    // the two segments always meet at the corner.
                    if (secondProgress > 0.0f && firstProgress >= 1.0f) {
                        float fromX = Float.intBitsToFloat((int) (corner >> 32));
                        float toX = (Float.intBitsToFloat((int) (end >> 32)) - fromX) * secondProgress + fromX;
                        float fromY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                        float toY = (Float.intBitsToFloat((int) (end & 0xffffffffL)) - fromY) * secondProgress + fromY;
                        DrawScope.drawLine(drawScope, color, corner,
                                (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 0xffffffffL,
                                lineWidth, 1, null, 480);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                checks.Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // Same packing as mode 0 but without the clamp: the truncated value may be
                // negative, and the mask keeps its sign bits in the lower half.
                return new DurationValue((long) 0 << 32 | (int) this.fraction & 0xffffffffL);
            }
            case 3: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                checks.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is handed over as is; nothing here limits it to a range.
                layerScope.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 4: {
                checks.Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // Like mode 0, but converts with MathHelpers.roundFloatToInt instead of the
                // truncating cast, and applies no clamp.
                return new DurationValue((long) 0 << 32 | MathHelpers.roundFloatToInt(this.fraction) & 0xffffffffL);
            }
            case 5: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                checks.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setRotationZ(this.fraction);
                return Unit.INSTANCE;
            }
            default: {
                // Repeats the mode 1 drawing step for step, so any change to the figure has to be
                // made in both branches.
                DrawScope drawScope = (DrawScope) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.toPx(4);
                long color = ColorKt.colorFromLong(4278698336L);
                float sizeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float two = 2;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / two;
                long center = (long) Float.floatToRawIntBits(sizeWidth / two) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = DensityUtils.getWidth(drawScope.getSize()) / two - strokeWidth / two;
                float fraction = this.fraction;
                float arcProgress = fraction * two;
                if (arcProgress > 1.0f) {
                    arcProgress = 1.0f;
                }
                float lineWidth = strokeWidth;
                if (arcProgress > 0.0f) {
                    DrawStyle drawStyle = new DrawStyle(lineWidth, 0.0f, 1, 0, null, 26);
                    float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float diameter = radius * two;
                    drawScope.drawArc(color, -90.0f, arcProgress * 360.0f, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            drawStyle);
                }
                float checkProgress = kotlin.ranges.RangesKt.coerceIn((fraction - 0.3f) / 0.7f, 0.0f, 1.0f);
                if (checkProgress > 0.0f) {
                    float markSize = radius * 0.6f;
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float halfMark = markSize * 0.5f;
                    float startX = centerX - halfMark;
                    float markCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    float startY = markCenterY - 0.1f * markSize;
                    float endX = centerX + halfMark;
                    float drop = markSize * 0.4f;
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    long corner = (long) Float.floatToRawIntBits(startX + drop) << 32
                            | Float.floatToRawIntBits(markCenterY + drop) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(startY - drop) & 0xffffffffL;
                    float firstProgress = checkProgress * two;
                    if (firstProgress > 1.0f) {
                        firstProgress = 1.0f;
                    }
                    float secondProgress = (checkProgress - 0.5f) * two;
                    if (secondProgress > 1.0f) {
                        secondProgress = 1.0f;
                    }
                    if (secondProgress < 0.0f) {
                        secondProgress = 0.0f;
                    }
                    if (firstProgress > 0.0f) {
                        float fromX = Float.intBitsToFloat((int) (start >> 32));
                        float toX = (Float.intBitsToFloat((int) (corner >> 32)) - fromX) * firstProgress + fromX;
                        float fromY = Float.intBitsToFloat((int) (start & 0xffffffffL));
                        float toY = (Float.intBitsToFloat((int) (corner & 0xffffffffL)) - fromY) * firstProgress + fromY;
                        DrawScope.drawLine(drawScope, color, start,
                                (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 0xffffffffL,
                                lineWidth, 1, null, 480);
                    }
                    if (secondProgress > 0.0f && firstProgress >= 1.0f) {
                        float fromX = Float.intBitsToFloat((int) (corner >> 32));
                        float toX = (Float.intBitsToFloat((int) (end >> 32)) - fromX) * secondProgress + fromX;
                        float fromY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                        float toY = (Float.intBitsToFloat((int) (end & 0xffffffffL)) - fromY) * secondProgress + fromY;
                        DrawScope.drawLine(drawScope, color, corner,
                                (long) Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 0xffffffffL,
                                lineWidth, 1, null, 480);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under its R8 name, for callers that hold this lambda as a B6.c_2. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
