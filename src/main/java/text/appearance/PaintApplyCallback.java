/*
 * Applies a fetched typeface to one TextPaint through TextAppearance.applyTypefaceToPaint and then
 * passes it on to the delegate; failures go straight to the delegate.
 * TextAppearance.applyFontAsync creates this callback, so a font that arrives late still reaches
 * the paint that was first styled with the fallback.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.compose.util.i_2;

public final class PaintApplyCallback extends i_2 {
    public final Context context;
    public final TextPaint paint;
    public final i_2 delegate;
    public final TextAppearance appearance;

    public PaintApplyCallback(TextAppearance appearance, Context context, TextPaint paint, i_2 delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void f0(int reason) {
        this.delegate.f0(reason);
    }

    @Override
    public final void g0(Typeface typeface, boolean fromCache) {
        TextAppearance appearance = this.appearance;
        appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.delegate.g0(typeface, fromCache);
    }
}
