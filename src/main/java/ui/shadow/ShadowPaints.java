/*
 * Prepares the paints, the path, the gradient stop tables and the shadow colours for drawing a
 * shadow. The colours are black at alpha 68, 20 and 0 out of 255.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.AlphaUtils;

public final class ShadowPaints {
    /**
     * The colour arrays are static and start filled with zeros, so every instance shares them, and
     * any write to them affects all instances.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0F, 0.5F, 1.0F};
    public static final int[] spotColors = new int[4];
    /**
     * The spot stops start with two zeros, so the first two colours sit at the same position.
     */
    public static final float[] spotStops = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final int strongAlpha = AlphaUtils.withAlpha(Color.BLACK, 68);
    public final int mediumAlpha = AlphaUtils.withAlpha(Color.BLACK, 20);
    public final int weakAlpha = AlphaUtils.withAlpha(Color.BLACK, 0);
    public final Paint fillPaint;
    public final Paint blurPaint;

    public ShadowPaints() {
        borderPaint.setColor(strongAlpha);
        clearPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // blurPaint is copied after fillPaint gets its dither flag and FILL style, so it starts
        // with both. Moving this line above the setStyle call would lose the FILL style.
        blurPaint = new Paint(fillPaint);
    }
}
