/*
 * Stores the arguments of one ArrowIcons.drawTimeDigits call so that it can be run again. When
 * invoke runs, it casts its first argument to the composer, converts the stored flags, and calls
 * drawTimeDigits with the six stored values.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;

public final class LoadingIconContent implements B6.e_2 {
    public final int width;
    public final int colorIndex;
    public final Integer labelResId;
    public final long color;
    public final float strokeWidth;
    public final u0.t_2 modifier;
    public final int changedFlags;

    public LoadingIconContent(int width, int colorIndex, Integer labelResId, long colorLong, float strokeWidth, u0.t_2 modifier, int changedFlags) {
        this.width = width;
        this.colorIndex = colorIndex;
        this.labelResId = labelResId;
        this.color = colorLong;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g0.r_2 composer = (g0.r_2) obj;
        // re-invokes the composable with the updated changed flags
        int updatedFlags = g0.s_2.M(this.changedFlags | 1);
        u0.t_2 modifier = this.modifier;
        ArrowIcons.drawTimeDigits(this.width, this.colorIndex, this.labelResId, this.color, this.strokeWidth, modifier, composer, updatedFlags);
        return o6.p_2.a;
    }
}
