/*
 * Acts as a one-argument callback with two behaviours, chosen by which constructor built it. Mode
 * 0 fills a LazyColumn with one item per unlock entry and hands the list, pushup numbers and two
 * callbacks to ItemListRenderer. Mode 1 draws the count as a digit on a canvas. It turns the text
 * into a path, trims it by an animated progress value, and strokes it in layers from a wide glow
 * down to a thin highlight. Both modes reuse the same five fields with different runtime types,
 * which invoke casts back according to mode.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.lambdas.ListItemLambda;
import app.theme.DigitThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLambda implements Function1 {
    /**
     * 0 selects the list branch; every other value, including the 1 set by the canvas constructor,
     * falls to the canvas branch.
     */
    public final int mode;

    /**
     * Holds the unlock List in mode 0 and the Context passed on for the digit font in mode 1.
     */
    public final Object source;
    /**
     * The number drawn as text in mode 1; in mode 0 the current pushup total forwarded to the list
     * renderer.
     */
    public final int count;
    /**
     * Theme colours in mode 1 but the title Function1 in mode 0, so the cast in invoke only holds
     * when mode matches the constructor used.
     */
    public final Object palette;
    /**
     * Goal pushups in mode 0; in mode 1 a factor multiplied into each glow stop's first argument,
     * e.g. spacing 0.5 turns 0.2 into 0.1.
     */
    public final float spacing;
    /**
     * In mode 1 the progress source, read through d.getValue() on every draw; in mode 0 the unlock
     * click callback.
     */
    public final Object state;

    /**
     * Canvas-mode constructor; progress is not captured here but read from state at draw time, so
     * each redraw sees its latest value.
     */
    public BadgeLambda(Context context, int count, DigitThemeColors palette, float spacing, u.G_2 state) {
        this.mode = 1;
        this.source = context;
        this.count = count;
        this.palette = palette;
        this.spacing = spacing;
        this.state = state;
    }

    /**
     * List-mode constructor: goalPushups is stored in spacing, and the two callbacks are stored in
     * palette and state.
     */
    public BadgeLambda(List unlocks, int currentTotalPushups, float goalPushups, Function1 animatedCongratsTitle, Function1 onUnlockClicked) {
        this.mode = 0;
        this.source = unlocks;
        this.count = currentTotalPushups;
        this.spacing = goalPushups;
        this.palette = animatedCongratsTitle;
        this.state = onUnlockClicked;
    }

    /**
     * Both branches return Unit.INSTANCE, the result Kotlin callers of a Function1 expect.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List unlocks = (List) this.source;
                // The item count equals the list size, so an empty list adds no items.
                int size = unlocks.size();
                ListItemLambda itemContentType = new ListItemLambda(unlocks, 11);
                // The method references wrap the stored callbacks in new functional objects that
                // forward each call to the originals.
                ItemListRenderer itemListRenderer = new ItemListRenderer(unlocks, this.count, this.spacing, ((Function1) this.palette)::invoke, ((Function1) this.state)::invoke);
                // The null key argument leaves items keyed by position; the content type comes
                // from itemContentType.
                LazyColumn.items(size, null, itemContentType, new o0.e_2(itemListRenderer, 2039820996, true));
                return Unit.INSTANCE;

            default:
                D0.d_2 drawScope = (D0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The size value packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits, and both lines unpack the same call.
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                // For example, width 200 gives f = 4, so the stroke widths below come out as 12,
                // 8, 4.8, 4 and 1.2.
                float f = width * 0.02f; // 描边基准宽度

                // This cast only holds for the canvas-mode constructor; in list mode source is a
                // List.
                Context context = (Context) this.source;
                // 数字使用的字体资源
                Typeface load = H1.n_2.a(context, 2131230725);

                // Paint, Rect and the paths are created anew on every draw call.
                Paint paint = new Paint();
                // The text height is 80% of the canvas height, e.g. 80 px on a 100 px canvas.
                paint.setTextSize(height * 0.8f);
                paint.setTypeface(load);
                paint.setAntiAlias(true);
                int i = this.count;
                String valueOf = String.valueOf(i);
                Rect rect = new Rect();
                // The ink bounds of the exact digits are measured, so the centring below uses the
                // visible glyph extent rather than the advance width.
                paint.getTextBounds(valueOf, 0, valueOf.length(), rect);
                // Subtracting rect.left cancels the glyph's side offset: width 200, bounds width
                // 50 and left 5 give x = 70, so the ink spans 75 to 125.
                float width2 = ((width - rect.width()) / 2.0f) - rect.left;
                // Places the baseline so an ink box resting on it is vertically centred: height
                // 100 and bounds height 60 give baseline 80 and ink from 20 to 80.
                float height2 = (rect.height() + height) / 2.0f;

                Path textPath = new Path();
                // The path is built at these offsets, so every shape derived from textPath is
                // already positioned on the canvas.
                paint.getTextPath(valueOf, 0, valueOf.length(), width2, height2, textPath);

                // 使用 0.1f 的比例获取外圈主轮廓
                u.G_2 state = (u.G_2) this.state;
                Path path = textPath;
                // The progress value is read here at draw time, so each invocation reflects the
                // state's current value.
                Path partialPath = ClockComposables.partialPath(path, ((Number) state.d.getValue()).floatValue(), 0.1f);

                // 如果是特定数字（0 和 8），则取内圈轮廓
                Path path2 = null;
                // The boxed count is compared with the boxed 0 and 8 in the array; other counts
                // leave path2 null and skip layer 7.
                if (l5.i_2.b0(new Integer[]{Integer.valueOf(0), 8}).contains(Integer.valueOf(i))) {
                    Path path3 = new Path();
                    // The full text path is scaled here, not the trimmed one, so the inner copy
                    // gets its own partial trim below.
                    Path path4 = path;
                    RectF rectF = new RectF();
                    path4.computeBounds(rectF, true);
                    float centerX = rectF.centerX();
                    float centerY = rectF.centerY();
                    float width3 = rectF.width();
                    int i2 = 8;
                    // The total shrink per axis is 16f, 8f on each side: f = 8 on a 400 px width
                    // gives 128, so bounds 200 wide scale by 72/200 = 0.36.
                    float f2 = i2 * f * 2;
                    float width4 = (width3 - f2) / rectF.width();
                    float height3 = (rectF.height() - f2) / rectF.height();
                    Matrix matrix = new Matrix();
                    // Scaling around the bounds' centre keeps the inner copy centred on the digit
                    // instead of pulling it toward the origin.
                    matrix.setScale(width4, height3, centerX, centerY);
                    path4.transform(matrix, path3);
                    path2 = path3;
                }
                Path partialPath2 = null;
                // path2 is only non-null when the inner copy was built, so for other counts both
                // partialPath2 and innerBrushSpec stay null.
                if (path2 != null) {
                    // 内轮廓缩放比例设为 0.15f，比主外轮廓大
                    partialPath2 = ClockComposables.partialPath(path2, ((Number) state.d.getValue()).floatValue(), 0.15f);
                }

                B0.j_2 outlineBrushSpec = new B0.j_2(partialPath);
                // Layer 7 tests this value for null to decide whether it draws the inner outline.
                B0.j_2 innerBrushSpec = partialPath2 != null ? new B0.j_2(partialPath2) : null;

                // This cast matches the DigitThemeColors passed to the canvas-mode constructor.
                DigitThemeColors palette = (DigitThemeColors) this.palette;

                // ==========================================
                // 1. 主渐变（第 5 层与内圈轮廓共用）
                // ==========================================
                B0.M_2 createLinearGradientRadialBrush = q4.e_2.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(1.0f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.9f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.8f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4294929309L))), new B0.y_2(B0.y_2.b(0.85f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4278253055L))), new B0.y_2(B0.y_2.b(0.95f, B0.y_2.f)), new B0.y_2(B0.y_2.b(0.9f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.6f, B0.I_2.e(4294956800L))), new B0.y_2(B0.y_2.b(0.85f, palette.digitColor)), new B0.y_2(B0.y_2.b(0.7f, B0.I_2.e(4288499421L))), new B0.y_2(B0.y_2.b(0.9f, palette.digitColor)), new B0.y_2(B0.y_2.b(1.0f, palette.digitColor))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8);

                // 发光层的透明度按 spacing 缩放
                float spacing = this.spacing;

                // ==========================================
                // 2. 最宽的发光描边（3 倍基准宽度）
                // ==========================================
                D0.d_2.E0(drawScope, outlineBrushSpec, q4.e_2.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(spacing * 0.1f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.08f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.06f, B0.I_2.e(4294928820L))), new B0.y_2(B0.y_2.b(spacing * 0.12f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.08f, B0.I_2.e(4278239231L))), new B0.y_2(B0.y_2.b(spacing * 0.15f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.2f, palette.glowColor))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0.0f, new D0.h_2(f * 3, 0.0f, 1, 1, null, 18), 52);

                // ==========================================
                // 3. 2 倍宽度的发光描边
                // ==========================================
                D0.d_2.E0(drawScope, outlineBrushSpec, q4.e_2.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(spacing * 0.25f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.15f, B0.I_2.e(4286277870L))), new B0.y_2(B0.y_2.b(spacing * 0.3f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.32f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.2f, B0.I_2.e(4294927175L))), new B0.y_2(B0.y_2.b(spacing * 0.35f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.4f, palette.glowColor))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0.0f, new D0.h_2(f * 2, 0.0f, 1, 1, null, 18), 52);

                // ==========================================
                // 4. 1.2 倍宽度的发光描边
                // ==========================================
                D0.d_2.E0(drawScope, outlineBrushSpec, q4.e_2.s(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.y_2.b(0.45f * spacing, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.25f, B0.I_2.e(4288215960L))), new B0.y_2(B0.y_2.b(spacing * 0.5f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.3f, B0.I_2.e(4292714717L))), new B0.y_2(B0.y_2.b(spacing * 0.55f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.6f, palette.glowColor)), new B0.y_2(B0.y_2.b(spacing * 0.35f, B0.I_2.e(4280332970L)))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0.0f, new D0.h_2(f * 1.2f, 0.0f, 1, 1, null, 18), 52);

                // ==========================================
                // 5. 基准宽度的主描边
                // ==========================================
                D0.d_2.E0(drawScope, outlineBrushSpec, createLinearGradientRadialBrush, 0.0f, new D0.h_2(f, 0.0f, 1, 1, null, 18), 52);

                // ==========================================
                // 6. 0.3 倍宽度的细描边
                // ==========================================
                B0.y_2[] colors = new B0.y_2[15];
                // Layer 6 has 15 stops that alternate palette.digitColor with fixed colours, and
                // this shared base colour appears at positions 4 and 12.
                long baseColor = B0.y_2.f;

                long packedB1 = B0.y_2.b(0.9f, palette.digitColor);
                B0.y_2 cvB1 = new B0.y_2(packedB1);

                long packedB2 = B0.y_2.b(0.6f, B0.I_2.e(4294907027L));
                B0.y_2 cvB2 = new B0.y_2(packedB2);

                long packedB3 = B0.y_2.b(0.85f, palette.digitColor);
                B0.y_2 cvB3 = new B0.y_2(packedB3);

                long packedB4 = B0.y_2.b(0.95f, baseColor);
                B0.y_2 cvB4 = new B0.y_2(packedB4);

                long packedB5 = B0.y_2.b(0.9f, palette.digitColor);
                B0.y_2 cvB5 = new B0.y_2(packedB5);

                long packedB6 = B0.y_2.b(0.6f, B0.I_2.e(4278243025L));
                B0.y_2 cvB6 = new B0.y_2(packedB6);

                long packedB7 = B0.y_2.b(0.85f, palette.digitColor);
                B0.y_2 cvB7 = new B0.y_2(packedB7);

                long packedB8 = B0.y_2.b(0.7f, B0.I_2.e(4294956800L));
                B0.y_2 cvB8 = new B0.y_2(packedB8);

                long packedB9 = B0.y_2.b(0.95f, palette.digitColor);
                B0.y_2 cvB9 = new B0.y_2(packedB9);

                long packedB10 = B0.y_2.b(0.6f, B0.I_2.e(4287852763L));
                B0.y_2 cvB10 = new B0.y_2(packedB10);

                long packedB11 = B0.y_2.b(0.9f, palette.digitColor);
                B0.y_2 cvB11 = new B0.y_2(packedB11);

                long packedB12 = B0.y_2.b(0.95f, baseColor);
                B0.y_2 cvB12 = new B0.y_2(packedB12);

                long packedB13 = B0.y_2.b(0.85f, palette.digitColor);
                B0.y_2 cvB13 = new B0.y_2(packedB13);

                long packedB14 = B0.y_2.b(0.6f, B0.I_2.e(4294927175L));
                B0.y_2 cvB14 = new B0.y_2(packedB14);

                long packedB15 = B0.y_2.b(0.9f, palette.digitColor);
                B0.y_2 cvB15 = new B0.y_2(packedB15);

                colors[0] = cvB1;
                colors[1] = cvB2;
                colors[2] = cvB3;
                colors[3] = cvB4;
                colors[4] = cvB5;
                colors[5] = cvB6;
                colors[6] = cvB7;
                colors[7] = cvB8;
                colors[8] = cvB9;
                colors[9] = cvB10;
                colors[10] = cvB11;
                colors[11] = cvB12;
                colors[12] = cvB13;
                colors[13] = cvB14;
                colors[14] = cvB15;

                // The gradient endpoints are (0,0) and (width, height), packed like the size
                // above, as in every other layer, so the colours of all layers line up across the
                // canvas.
                D0.d_2.E0(drawScope, outlineBrushSpec, q4.e_2.s(l5.i_2.b0(colors), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8), 0.0f, new D0.h_2(f * 0.3f, 0.0f, 1, 1, null, 18), 52);

                // ==========================================
                // 7. 内圈轮廓（仅数字 0 和 8）
                // ==========================================
                if (innerBrushSpec != null) {
                    // This gradient has only two stops, spacing times 0.3 and 0.4, matching the
                    // upper end of layer 3's range.
                    B0.y_2[] colors2 = new B0.y_2[2];

                    long packedA1 = B0.y_2.b(spacing * 0.3f, palette.glowColor);
                    B0.y_2 cvA1 = new B0.y_2(packedA1);

                    long packedA2 = B0.y_2.b(spacing * 0.4f, palette.glowColor);
                    B0.y_2 cvA2 = new B0.y_2(packedA2);

                    colors2[0] = cvA1;
                    colors2[1] = cvA2;

                    B0.M_2 createLinearGradientRadialBrush2 = q4.e_2.s(l5.i_2.b0(colors2), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 8);

                    // 内圈的发光描边与主描边
                    D0.d_2.E0(drawScope, innerBrushSpec, createLinearGradientRadialBrush2, 0.0f, new D0.h_2(f * 2.0f, 0.0f, 1, 1, null, 18), 52);
                    // The layer-1 gradient is reused at width f, so the inner outline's main
                    // stroke matches layer 5 on the outer outline.
                    D0.d_2.E0(drawScope, innerBrushSpec, createLinearGradientRadialBrush, 0.0f, new D0.h_2(f, 0.0f, 1, 1, null, 18), 52);
                }

                return Unit.INSTANCE;
        }
    }
}
