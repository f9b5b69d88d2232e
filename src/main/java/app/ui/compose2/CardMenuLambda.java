/*
 * Implements a one-argument function whose behaviour depends on variant. With 0, the argument is a
 * MenuItemType, and its ordinal picks one captured callback to run or one captured holder to set
 * to true. With any other value, the argument is cast to D0.d_2, and the captured values feed a
 * series of D0.d_2 calls plus a path built in the captured PathHolder. The eight generic fields
 * hold different types in the two modes, so the constructor's argument order must match the mode
 * chosen. Both modes return Unit.
 */
package app.ui.compose2;

import android.graphics.Path;

import app.ui.compose3.Dimens;
import app.ui.compose3.PathHolder;
import app.compose.util.ColorLongKt;

import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardMenuLambda implements Function1 {
    // 0 handles a menu selection, any other value draws the box and its check mark.
    public final int variant;
    /**
     * In drawing mode, first, second and fourth hold g0.b1_2 values wrapping a B0.y_2 colour long;
     * third and seventh are D0.h_2 strokes; fifth and sixth are u.k0_2 values read as floats;
     * eighth is the PathHolder. In menu mode they are Function0 callbacks or g0.Y holders, keyed
     * by ordinal below.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public CardMenuLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            D0.d_2 drawScope = (D0.d_2) obj;
            // Colours and the two float values are read through getValue() on every call rather
            // than at construction, so each invocation sees their current values.
            long fillColor = ((B0.y_2) ((g0.b1_2) this.first).getValue()).a;
            long borderColor = ((B0.y_2) ((g0.b1_2) this.second).getValue()).a;
            float radius = drawScope.A(Dimens.spacing);
            D0.h_2 stroke = (D0.h_2) this.third;
            float strokeWidth = stroke.a;
            float halfStroke = strokeWidth / 2.0f;
            // f() returns two floats packed in one long; the high 32 bits are reinterpreted as a
            // float and used for both halves of the size below, so the box is square.
            float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
            boolean sameColor = B0.y_2.c(fillColor, borderColor);
            D0.g_2 fill = D0.g_2.a;
            if (sameColor) {
                // Each long here packs the same float into its high and low 32 bits; the low half
                // is masked with 0xffffffffL so a negative bit pattern cannot sign-extend over the
                // high half.
                D0.d_2.q(drawScope, fillColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                        226);
            } else {
                // When the colours differ, two calls follow: fill inset by a full stroke width on
                // each side, then the third stroke placed half a stroke in. For width 48, stroke 2
                // and radius 8: inner offset 2, size 44, radius 6; border offset 1, size 46,
                // radius 7.
                long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                float innerSize = width - 2 * strokeWidth;
                long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                // Clamped at zero so a stroke wider than the radius cannot give a negative inner
                // corner radius.
                float innerRadius = Math.max(0.0f, radius - strokeWidth);
                int innerRadiusBits = Float.floatToRawIntBits(innerRadius);
                D0.d_2.q(drawScope, fillColor, innerOffset, innerSizePacked,
                        Float.floatToRawIntBits(innerRadius) & 0xffffffffL | (long) innerRadiusBits << 32, fill, 224);
                long halfStrokeHigh = Float.floatToRawIntBits(halfStroke);
                long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeHigh << 32;
                float borderSize = width - strokeWidth;
                long borderSizeHigh = Float.floatToRawIntBits(borderSize);
                long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeHigh << 32;
                float borderRadius = radius - halfStroke;
                D0.d_2.q(drawScope, borderColor, borderOffset, borderSizePacked,
                        (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, stroke,
                        224);
            }
            long checkColor = ((B0.y_2) ((g0.b1_2) this.fourth).getValue()).a;
            float progress = ((Number) ((u.k0_2) this.fifth).i.getValue()).floatValue();
            float morph = ((Number) ((u.k0_2) this.sixth).i.getValue()).floatValue();
            float size = Float.intBitsToFloat((int) (drawScope.f() >> 32));
            // Each check coordinate is a fraction of size obtained from lerp of a start and end
            // fraction with morph; fLerp3 passes 0.5 as both ends.
            float fLerp = ColorLongKt.lerp(0.4f, 0.5f, morph);
            float fLerp2 = ColorLongKt.lerp(0.7f, 0.5f, morph);
            float fLerp3 = ColorLongKt.lerp(0.5f, 0.5f, morph);
            float fLerp4 = ColorLongKt.lerp(0.3f, 0.5f, morph);
            PathHolder pathHolder = (PathHolder) this.eighth;
            // The same PathHolder from eighth is used on every call, so both path and dashPath go
            // through k() before new points are added.
            pathHolder.path.k();
            B0.j_2 path = pathHolder.path;
            // Three points scaled by size, with x fractions 0.2, fLerp and 0.8; for size 100 the x
            // coordinates are 20, fLerp times 100, and 80.
            path.h(0.2f * size, fLerp3 * size);
            path.g(fLerp * size, fLerp2 * size);
            path.g(0.8f * size, size * fLerp4);
            B0.l pathMeasure = pathHolder.measure;
            Path androidPath;
            if (path != null) {
                androidPath = path.a;
            } else {
                androidPath = null;
            }
            pathMeasure.a.setPath(androidPath, false);
            B0.j_2 dashPath = pathHolder.dashPath;
            dashPath.k();
            // The end value passed is the measured length scaled by progress: a length of 60 with
            // progress 0.5 gives 30, and progress 1 gives the full 60.
            pathMeasure.a(0.0f, pathMeasure.a.getLength() * progress, dashPath);
            D0.h_2 checkStroke = (D0.h_2) this.seventh;
            // dashPath, not path, goes to z0 together with the check colour and the seventh
            // stroke.
            D0.d_2.z0(drawScope, pathHolder.dashPath, checkColor, checkStroke, 52);
            return Unit.INSTANCE;
        }
        // A null argument fails the check below before any callback runs.
        MenuItemType menuItemType = (MenuItemType) obj;
        Intrinsics.checkNotNullParameter(menuItemType, "menuItem");
        // Ordinals map to fields out of field order: 2 and 6 set eighth and seventh to TRUE
        // instead of invoking anything, 7 invokes third, and ordinals above 7 do nothing.
        switch (menuItemType.ordinal()) {
            case 0:
                ((Function0) this.first).invoke();
                break;
            case 1:
                ((Function0) this.second).invoke();
                break;
            case 2:
                ((g0.Y) this.eighth).setValue(Boolean.TRUE);
                break;
            case 3:
                ((Function0) this.fourth).invoke();
                break;
            case 4:
                ((Function0) this.fifth).invoke();
                break;
            case 5:
                ((Function0) this.sixth).invoke();
                break;
            case 6:
                ((g0.Y) this.seventh).setValue(Boolean.TRUE);
                break;
            case 7:
                ((Function0) this.third).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
