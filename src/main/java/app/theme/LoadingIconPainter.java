/*
 * Draws a rounded-square outline on a Canvas as a stack of gradient strokes. g receives the draw
 * scope, reads the canvas size and builds a closed square path. It hands that path and the current
 * sizeState value to a helper chosen by variant, then strokes the returned path five times, widest
 * first. The color and scale fields feed the gradient stops. sizeState is read on every call, so
 * each redraw uses its current value.
 */
package app.theme;

import app.ui.compose2.CalendarComposables;
import android.graphics.Path;
import shape.FruitUnlockRules;

public final class LoadingIconPainter implements B6.c_2 {
    /**
     * Selects the path helper in g: 0 uses CalendarComposables.partialPath, and every other value
     * uses androidx.room.p_2.k0. Nothing else differs between the two branches.
     */
    public final int variant;
    /**
     * Packed colour mixed into most of the gradient stops, alongside fixed colour constants.
     */
    public final long color;
    /**
     * Multiplies the first argument of every stop in the three widest strokes only, so the main
     * stroke and the highlight stroke do not change with it.
     */
    public final float scale;
    /**
     * Its d holder is read on every draw, and its value must be a Number, or the cast in g throws
     * ClassCastException.
     */
    public final u.G_2 sizeState;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public LoadingIconPainter(long colorLong, float scale, u.G_2 sizeState, int variant) {
        this.variant = variant;
        this.color = colorLong;
        this.scale = scale;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object obj) {
        // Set by whichever branch runs; both branches assign the same unit value.
        Object result;
        switch (this.variant) {
            case 0: {
                D0.d_2 drawScope = (D0.d_2) obj;
                C6.l.g(drawScope, "$this$Canvas");
                // f() packs the canvas size into one long, with the width's float bits in the high
                // 32 bits and the height's in the low 32 bits. The shift and the mask recover each
                // one.
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                // Stroke width follows the canvas width only, not the smaller side. A 200×100
                // canvas gives 16, so the five strokes below are 48, 32, 19.2, 16 and 4.8 wide.
                float strokeWidth = width * 0.08f;
                // rounded square centred on the canvas
                Path path = new Path();
                // The side is 60% of the smaller dimension. For 200×100 that gives size 60, left
                // 70, top 20, right 130, bottom 80 and a corner of 9.
                float size = Math.min(width, height) * 0.6f;
                float left = (width - size) / 2.0f;
                float top = (height - size) / 2.0f;
                float right = left + size;
                float bottom = top + size;
                float corner = 0.15f * size;
                // Tracing starts on the top edge beside the top-right corner and runs left, down,
                // right and then up. Each corner is a quadratic curve whose control point is the
                // sharp corner.
                path.moveTo(right - corner, top);
                path.lineTo(left + corner, top);
                path.quadTo(left, top, left, top + corner);
                path.lineTo(left, bottom - corner);
                path.quadTo(left, bottom, left + corner, bottom);
                path.lineTo(right - corner, bottom);
                path.quadTo(right, bottom, right, bottom - corner);
                path.lineTo(right, top + corner);
                path.quadTo(right, top, right - corner, top);
                path.close();
                // The state value is unboxed as a float and passed with a fixed 0.15f. Every
                // stroke below draws the returned path, not the full square.
                Path partialPath = CalendarComposables.partialPath(path, ((Number) this.sizeState.d.getValue()).floatValue(), 0.15f);
                B0.j_2 brushSpec = new B0.j_2(partialPath);
                // gradients run from the top-left to the bottom-right corner of the canvas
                B0.M_2 baseBrush = FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(1.0f, this.color)), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4294907027L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4278254234L))), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4280193279L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4294956800L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4294919424L))), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4287852763L))), new B0.y_2(B0.y_2.b(0.95f, this.color)), new B0.y_2(B0.y_2.b(1.0f, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8);
                // wide faint glow strokes first, then the main stroke, then a thin highlight
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.1f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.08f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.06f * this.scale, B0.I_2.e(4294928820L))), new B0.y_2(B0.y_2.b(0.12f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.08f * this.scale, B0.I_2.e(4278239231L))), new B0.y_2(B0.y_2.b(0.15f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.2f * this.scale, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(3 * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                // Second glow layer, at twice the stroke width. It is drawn after the triple-width
                // layer, so it paints over that layer's inner part.
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.2f * this.scale, B0.I_2.e(4286277870L))), new B0.y_2(B0.y_2.b(0.3f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.35f * this.scale, B0.I_2.e(4294927175L))), new B0.y_2(B0.y_2.b(0.4f * this.scale, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(2 * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                // Last glow layer, at 1.2 times the stroke width; its stop factors are still
                // multiplied by scale.
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.4f * this.scale, B0.I_2.e(4288215960L))), new B0.y_2(B0.y_2.b(0.5f * this.scale, B0.I_2.e(4292714717L))), new B0.y_2(B0.y_2.b(0.6f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.55f * this.scale, B0.I_2.e(4280332970L)))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(1.2f * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                // The main stroke uses baseBrush. Its seventeen stops start and end with color at
                // 1.0, and none of them involve scale.
                D0.d_2.E0(drawScope, brushSpec, baseBrush, 0.0f, new D0.h_2(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                // Drawn last, so this highlight at 0.3 times the stroke width sits on top of the
                // main stroke. Its eight stops also ignore scale.
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294907027L))), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4278243025L))), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294956800L))), new B0.y_2(B0.y_2.b(0.95f, this.color)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4287852763L))), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294927175L)))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(strokeWidth * 0.3f, 0.0f, 1, 1, null, 18), 52);
                // Both branches hand the same unit value back to the caller.
                result = o6.p_2.a;
                break;
            }
            // Runs for every variant other than 0. It repeats case 0 line for line except for the
            // path helper, so any change to the shape or to the strokes must be made in both
            // branches.
            default: {
                D0.d_2 drawScope = (D0.d_2) obj;
                C6.l.g(drawScope, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                // Same derivation as case 0. A 0×0 canvas gives zero size, corner and stroke
                // widths, so the path collapses to a single point.
                float strokeWidth = width * 0.08f;
                // rounded square centred on the canvas
                Path path = new Path();
                float size = Math.min(width, height) * 0.6f;
                float left = (width - size) / 2.0f;
                float top = (height - size) / 2.0f;
                float right = left + size;
                float bottom = top + size;
                float corner = 0.15f * size;
                path.moveTo(right - corner, top);
                path.lineTo(left + corner, top);
                path.quadTo(left, top, left, top + corner);
                path.lineTo(left, bottom - corner);
                path.quadTo(left, bottom, left + corner, bottom);
                path.lineTo(right - corner, bottom);
                path.quadTo(right, bottom, right, bottom - corner);
                path.lineTo(right, top + corner);
                path.quadTo(right, top, right - corner, top);
                path.close();
                // The only difference from case 0: the path and the sizeState value go to
                // androidx.room.p_2.k0 instead of CalendarComposables.partialPath, with the same
                // 0.15f.
                Path partialPath = androidx.room.p_2.k0(path, ((Number) this.sizeState.d.getValue()).floatValue(), 0.15f);
                B0.j_2 brushSpec = new B0.j_2(partialPath);
                // gradients run from the top-left to the bottom-right corner of the canvas
                B0.M_2 baseBrush = FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(1.0f, this.color)), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4294907027L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4278254234L))), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4280193279L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4294956800L))), new B0.y_2(B0.y_2.b(0.85f, this.color)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4294919424L))), new B0.y_2(B0.y_2.b(0.9f, this.color)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4287852763L))), new B0.y_2(B0.y_2.b(0.95f, this.color)), new B0.y_2(B0.y_2.b(1.0f, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8);
                // wide faint glow strokes first, then the main stroke, then a thin highlight
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.1f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.08f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.06f * this.scale, B0.I_2.e(4294928820L))), new B0.y_2(B0.y_2.b(0.12f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.08f * this.scale, B0.I_2.e(4278239231L))), new B0.y_2(B0.y_2.b(0.15f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.2f * this.scale, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(3 * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                // The glow, main and highlight strokes match case 0 exactly, with the same order,
                // widths and stops.
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.2f * this.scale, B0.I_2.e(4286277870L))), new B0.y_2(B0.y_2.b(0.3f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.35f * this.scale, B0.I_2.e(4294927175L))), new B0.y_2(B0.y_2.b(0.4f * this.scale, this.color))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(2 * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.4f * this.scale, B0.I_2.e(4288215960L))), new B0.y_2(B0.y_2.b(0.5f * this.scale, B0.I_2.e(4292714717L))), new B0.y_2(B0.y_2.b(0.6f * this.scale, this.color)), new B0.y_2(B0.y_2.b(0.55f * this.scale, B0.I_2.e(4280332970L)))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(1.2f * strokeWidth, 0.0f, 1, 1, null, 18), 52);
                D0.d_2.E0(drawScope, brushSpec, baseBrush, 0.0f, new D0.h_2(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                D0.d_2.E0(drawScope, brushSpec, FruitUnlockRules.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294907027L))), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4278243025L))), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294956800L))), new B0.y_2(B0.y_2.b(0.95f, this.color)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4287852763L))), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, B0.I_2.e(4294927175L)))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 8), 0.0f, new D0.h_2(strokeWidth * 0.3f, 0.0f, 1, 1, null, 18), 52);
                result = o6.p_2.a;
                break;
            }
        }
        // Every case of the switch assigns result before this return.
        return result;
    }
}
