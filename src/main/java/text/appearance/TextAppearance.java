/*
 * Reads text style attributes from a style resource and turns them into a typeface, color, shadow,
 * size and letter spacing on a TextPaint. The typeface comes from a font resource, a family name,
 * or a generic family chosen by fontFamilyIndex, with textStyle applied. typeface and fontLoaded
 * are shared state. Once fontLoaded is true, loadTypeface returns the stored typeface without
 * retrying, and FontRequestCallback sets both fields when a request finishes. applyTextAppearance
 * styles the paint at once and, through PaintApplyCallback, styles it again when a requested font
 * arrives.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import H1.n_2;

import app.compose.util.g_2;
import app.compose.util.i_2;

public final class TextAppearance {
    public Typeface typeface;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final String fontFamily;
    public final int fontFamilyIndex;
    public final int fontResId;
    public final ColorStateList shadowColor;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int styleResId) {
        // Missing size and style default to 0, and fontFamilyIndex defaults to 1, which
        // resolveFallbackTypeface maps to sans serif.
        TypedArray attributes = context.obtainStyledAttributes(styleResId, W3.a_2.y);
        this.textSize = attributes.getDimension(0, 0.0f);
        this.textColor = g_2.s(context, attributes, 3);
        g_2.s(context, attributes, 4);
        g_2.s(context, attributes, 5);
        this.textStyle = attributes.getInt(2, 0);
        this.fontFamilyIndex = attributes.getInt(1, 1);
        // the font is read from index 12 when set, otherwise from index 10
        int fontIndex = 12;
        if (!attributes.hasValue(12)) {
            fontIndex = 10;
        }

        // Resource id and family string come from the same index. A plain string value gives
        // resource id 0 and only a family name.
        this.fontResId = attributes.getResourceId(fontIndex, 0);
        this.fontFamily = attributes.getString(fontIndex);
        attributes.getBoolean(14, false);
        this.shadowColor = g_2.s(context, attributes, 6);
        this.shadowDx = attributes.getFloat(7, 0.0f);
        this.shadowDy = attributes.getFloat(8, 0.0f);
        this.shadowRadius = attributes.getFloat(9, 0.0f);
        attributes.recycle();
        TypedArray spacingAttributes = context.obtainStyledAttributes(styleResId, W3.a_2.q);
        // Presence is kept separately, so an absent letter spacing leaves the paint's value alone
        // while an explicit 0 is still applied.
        this.hasLetterSpacing = spacingAttributes.hasValue(0);
        this.letterSpacing = spacingAttributes.getFloat(0, 0.0f);
        spacingAttributes.recycle();
    }

    public final void resolveFallbackTypeface() {
        Typeface current = this.typeface;
        int style = this.textStyle;
        String family;
        if (current == null && (family = this.fontFamily) != null) {
            current = Typeface.create(family, style);
            this.typeface = current;
        }

        if (this.typeface == null) {
            // The fallback picks a generic family and then applies the style. For example,
            // fontFamilyIndex 2 with textStyle 1 ends as Typeface.create(Typeface.SERIF, 1); index
            // 1 gives sans serif, 3 gives monospace, and anything else gives Typeface.DEFAULT.
            switch (this.fontFamilyIndex) {
                case 1:
                    current = Typeface.SANS_SERIF;
                    this.typeface = current;
                    break;
                case 2:
                    current = Typeface.SERIF;
                    this.typeface = current;
                    break;
                case 3:
                    current = Typeface.MONOSPACE;
                    this.typeface = current;
                    break;
                default:
                    current = Typeface.DEFAULT;
                    this.typeface = current;
            }

            current = Typeface.create(this.typeface, style);
            this.typeface = current;
        }
    }

    public final Typeface loadTypeface(Context context) {
        Typeface loaded = this.typeface;
        // fontLoaded is set even when loading failed. A failed load is therefore not retried, and
        // later calls return the fallback.
        if (this.fontLoaded) {
            return loaded;
        } else {
            if (!context.isRestricted()) {
                try {
                    // A null result clears typeface, and the fallback below then rebuilds it. A
                    // non-null result is restyled with textStyle.
                    loaded = n_2.a(context, fontResId);
                    this.typeface = loaded;
                    if (loaded != null) {
                        this.typeface = Typeface.create(loaded, this.textStyle);
                    }
                } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                    // no font resource; the fallback below is used
                } catch (Exception e) {
                    Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                }
            }

            this.resolveFallbackTypeface();
            this.fontLoaded = true;
            return this.typeface;
        }
    }

    public final void fetchTypefaceAsync(Context context, i_2 callback) {
        // The synchronous path runs first. If the resource font was available, loadTypeface has
        // already set fontLoaded, and the callback below fires at once with fromCache true.
        if (this.isResourceFontAvailable(context)) {
            this.loadTypeface(context);
        } else {
            this.resolveFallbackTypeface();
        }

        int resId = this.fontResId;
        // A resource id of 0 leaves nothing to request, so the current typeface is treated as
        // final.
        if (resId == 0) {
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            callback.g0(this.typeface, true);
        } else {
            try {
                H1.b_2 requestCallback = new FontRequestCallback(this, callback);
                ThreadLocal threadLocal = n_2.a;
                if (context.isRestricted()) {
                    // In a restricted context no request is made. The request callback gets -4,
                    // and fontLoaded stays false.
                    requestCallback.a(-4);
                    return;
                }

                n_2.b(context, resId, new TypedValue(), 0, requestCallback, false, false);
            } catch (Resources.NotFoundException e) {
                // Both failure paths mark the font loaded and report to callback.f0: 1 for a
                // missing resource and -3 for any other exception.
                this.fontLoaded = true;
                callback.f0(1);
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                this.fontLoaded = true;
                callback.f0(-3);
            }

        }
    }

    public final boolean isResourceFontAvailable(Context context) {
        int resId = this.fontResId;
        Typeface found = null;
        if (resId != 0) {
            ThreadLocal threadLocal = n_2.a;
            if (!context.isRestricted()) {
                // The font counts as available only when the id is nonzero, the context is
                // unrestricted, and this call, made with no callback and true as the last flag,
                // returns a typeface.
                found = n_2.b(context, resId, new TypedValue(), 0, null, false, true);
            }
        }

        return found != null;
    }

    public final void applyTextAppearance(Context context, TextPaint paint, i_2 callback) {
        // The font is applied first. A typeface that arrives later changes only the typeface, fake
        // bold, skew, size and letter spacing, so the color and shadow set below stay.
        this.applyFontAsync(context, paint, callback);
        ColorStateList colors = this.textColor;
        int color;
        if (colors != null) {
            color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
        } else {
            // With no color list the paint gets -16777216, which is 0xFF000000, opaque black. With
            // no shadow color list the shadow color is 0, fully transparent.
            color = -16777216;
        }

        paint.setColor(color);
        colors = this.shadowColor;
        if (colors != null) {
            color = colors.getColorForState(paint.drawableState, colors.getDefaultColor());
        } else {
            color = 0;
        }

        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
    }

    public final void applyFontAsync(Context context, TextPaint paint, i_2 callback) {
        // When the resource font is available synchronously, it is applied at once and callback is
        // never called. Otherwise the fallback is applied now, and the fetched font is applied
        // again through PaintApplyCallback, which then notifies callback.
        if (this.isResourceFontAvailable(context)) {
            Typeface loaded = this.loadTypeface(context);
            this.applyTypefaceToPaint(context, paint, loaded);
        } else {
            this.resolveFallbackTypeface();
            this.applyTypefaceToPaint(context, paint, this.typeface);
            PaintApplyCallback paintCallback = new PaintApplyCallback(this, context, paint, callback);
            this.fetchTypefaceAsync(context, paintCallback);
        }

    }

    public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface typeface) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // l2.e_2.M may return an adjusted typeface for the current configuration; a null result
        // keeps the given one.
        Typeface adjusted = l2.e_2.M(configuration, typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }

        paint.setTypeface(typeface);
        // style bits requested but missing from the typeface are faked on the paint
        int missingStyle = ~typeface.getStyle() & this.textStyle;
        boolean fakeBold;
        // Style bits 1 and 2 are Typeface.BOLD and Typeface.ITALIC. For example, textStyle 3 with
        // a typeface of style 1 gives ~1 & 3 = 2, so there is no fake bold but a -0.25 skew.
        if ((missingStyle & 1) != 0) {
            fakeBold = true;
        } else {
            fakeBold = false;
        }

        paint.setFakeBoldText(fakeBold);
        float skewX;
        if ((missingStyle & 2) != 0) {
            skewX = -0.25F;
        } else {
            skewX = 0.0F;
        }

        paint.setTextSkewX(skewX);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }

    }
}
