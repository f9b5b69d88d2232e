/*
 * Draws up to three text labels as transparent cut-outs. It opens a layer on the Android canvas,
 * calls D0.d_2.I0 with B0.y_2.b, and then draws the texts with a CLEAR transfer mode, which sets
 * the covered layer pixels to transparent. Finally it restores the layer. The labels are laid out
 * either in one centered row (horizontal) or in a centered column. showThird decides whether the
 * third string is drawn and counted in the total size. All spacing comes from the first label's
 * measured bounds.
 */
package app.theme;

import app.state.AppSettings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelsDrawer implements Function1 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean horizontal;
    public final boolean showThird;
    public final long textSize;
    public final Context context;

    public LabelsDrawer(String firstText, String secondText, String thirdText, boolean horizontal, boolean showThird, long textSize, Context context) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.horizontal = horizontal;
        this.showThird = showThird;
        this.textSize = textSize;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        C6.l.g(drawScope, "$this$Canvas");
        Canvas canvas = B0.c_2.b(drawScope.G().x());
        // saveLayer with null bounds and paint opens an offscreen layer over the whole canvas.
        // CLEAR then erases only inside this layer, not content already drawn on the canvas below.
        int saveCount = canvas.saveLayer(null, null);
        D0.d_2.I0(drawScope, B0.y_2.b, 0L, drawScope.f(), 0.0f, null, 0, 122);
        // The labels are punched out of the filled layer with CLEAR.
        Paint paint = new Paint();
        // With CLEAR set below, the paint color has no effect on the output; only glyph coverage
        // decides which pixels are cleared.
        paint.setColor(-1);
        paint.setTextSize(AppSettings.toPx(r1.o_2.c(this.textSize)));
        paint.setTypeface(H1.n_2.a(this.context, 2131230728));
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Rect firstBounds = new Rect();
        Rect secondBounds = new Rect();
        Rect thirdBounds = new Rect();
        String first = this.firstText;
        // getTextBounds returns the glyph box measured from the baseline origin. Its left edge can
        // be nonzero and its bottom is the depth below the baseline, which is why the draw calls
        // subtract left and the baseline math subtracts bottom.
        paint.getTextBounds(first, 0, first.length(), firstBounds);
        String second = this.secondText;
        paint.getTextBounds(second, 0, second.length(), secondBounds);
        String third = this.thirdText;
        paint.getTextBounds(third, 0, third.length(), thirdBounds);
        boolean horizontal = this.horizontal;
        boolean showThird = this.showThird;
        if (horizontal) {
            float firstWidth = firstBounds.width();
            float secondWidth = secondBounds.width();
            float thirdWidth = thirdBounds.width();
            float lineHeight = firstBounds.height();
            // The gap is 40% of the first label's width, so a 100 px first label gives 40 px
            // between labels. An empty first label has zero width and gives a zero gap.
            float gap = 0.4f * firstWidth;
            // With widths 100, 80 and 60 and a gap of 40, three labels need 100+80+60+2·40 = 320.
            // Two labels need 100+80+40 = 220.
            float totalWidth = showThird ? (2 * gap) + (firstWidth + secondWidth + thirdWidth) : firstWidth + secondWidth + gap;
            // The high 32 bits of f() are read as a float width. Half of the remaining space is
            // the left margin, so a width of 500 with a 320 row starts at 90.
            float freeWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - totalWidth;
            long size = drawScope.f();
            float canvasHeight = Float.intBitsToFloat((int) (size & 4294967295L));
            float two = 2;
            // The first label's box is centered vertically, and the baseline lies its height minus
            // its bottom below that box's top. With a height of 200, a box 40 high and a bottom of
            // 8, the baseline is 80+40−8 = 112. Every label in the row uses this baseline.
            float baseline = ((canvasHeight - lineHeight) / two) + firstBounds.height() - firstBounds.bottom;
            canvas.drawText(first, (freeWidth / 2) - firstBounds.left, baseline, paint);
            float firstEnd = (freeWidth / 2) + firstWidth;
            // The second label starts one gap after the first ends, and the third starts one gap
            // after the second, at firstEnd + secondWidth + 2·gap.
            canvas.drawText(second, (firstEnd + gap) - secondBounds.left, baseline, paint);
            if (showThird) {
                canvas.drawText(third, (gap * two) + (firstEnd + secondWidth) - thirdBounds.left, baseline, paint);
            }
        } else {
            float firstWidth = firstBounds.width();
            float secondWidth = secondBounds.width();
            float thirdWidth = thirdBounds.width();
            float lineHeight = firstBounds.height();
            // The vertical gap is 0.8 of the first label's height, and every row is spaced as if
            // it had that same height.
            float gap = 0.8f * lineHeight;
            // A line height of 40 gives a gap of 32. Three rows then need 3·40+2·32 = 184, and two
            // need 2·40+32 = 112.
            float totalHeight = showThird ? (3 * lineHeight) + (2 * gap) : (2 * lineHeight) + gap;
            float freeHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - totalHeight;
            float two = 2;
            // The first baseline is half the free height plus the box height minus its bottom.
            // Each later row moves down by lineHeight + gap.
            float baseline = (freeHeight / two) + firstBounds.height() - firstBounds.bottom;
            // Each label is centered on its own: x is half of the width minus that label's width,
            // then shifted by its bounds.left.
            canvas.drawText(first, ((Float.intBitsToFloat((int) (drawScope.f() >> 32)) - firstWidth) / two) - firstBounds.left, baseline, paint);
            canvas.drawText(second, ((Float.intBitsToFloat((int) (drawScope.f() >> 32)) - secondWidth) / two) - secondBounds.left, baseline + lineHeight + gap, paint);
            if (showThird) {
                canvas.drawText(third, ((Float.intBitsToFloat((int) (drawScope.f() >> 32)) - thirdWidth) / two) - thirdBounds.left, (gap * two) + ((lineHeight * two) + baseline), paint);
            }
        }
        // Restoring to the saved count pops the layer opened above, and its content, cut-outs
        // included, is composited onto the canvas.
        canvas.restoreToCount(saveCount);
        return Unit.INSTANCE;
    }
}
