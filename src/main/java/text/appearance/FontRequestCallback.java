/*
 * Bridges a font request back to a TextAppearance. On either outcome it marks the appearance's
 * font as loaded and then forwards to the wrapped callback.
 */
package text.appearance;

import android.graphics.Typeface;

import app.compose.util.i_2;

public final class FontRequestCallback extends H1.b_2 {
    public final i_2 callback;
    public final TextAppearance textAppearance;

    public FontRequestCallback(TextAppearance textAppearance, i_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void h(int reason) {
        this.textAppearance.fontLoaded = true;
        this.callback.f0(reason);
    }

    @Override
    public final void i(Typeface loadedTypeface) {
        // The loaded face is restyled with textStyle and stored before forwarding. fromCache is
        // false here, unlike the already-loaded path in fetchTypefaceAsync, which passes true.
        TextAppearance appearance = this.textAppearance;
        appearance.typeface = Typeface.create(loadedTypeface, appearance.textStyle);
        appearance.fontLoaded = true;
        Typeface typeface = appearance.typeface;
        this.callback.g0(typeface, false);
    }
}
