/*
 * Caches the MultiParagraphIntrinsics for one text and style and rebuilds them only when needed.
 * updateLayout must be called with the current layout direction before cachedLayout is read. It
 * keeps the cache unless none exists, the direction differs from the one used for the last
 * rebuild, or the intrinsics report stale resolved fonts.
 */
package app.clock.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextLayoutHolder {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxWidth;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final List placeholders;
    /**
     * The direction of the last rebuild; the != check works because LayoutDirection is an enum.
     */
    public LayoutDirection layoutKey;
    /**
     * Null until the first updateLayout call, which therefore always builds.
     */
    public MultiParagraphIntrinsics cachedLayout;

    public TextLayoutHolder(AnnotatedString annotatedString, TextStyle textStyle, boolean softWrap, Density density, FontFamily.Resolver fontFamilyResolver, int flags) {
        this.text = annotatedString;
        this.style = textStyle;
        // These limits and the empty placeholder list are fixed here; the constructor arguments do
        // not set them.
        this.maxWidth = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.maxLines = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(LayoutDirection direction) {
        MultiParagraphIntrinsics cached = this.cachedLayout;

        // Rebuild the intrinsics if there is no cache, the layout direction
        // changed, or the cached intrinsics have stale resolved fonts
        if (cached == null || direction != this.layoutKey || cached.getHasStaleResolvedFonts()) {
            this.layoutKey = direction;

            // Defaults are resolved per direction, so intrinsics built for Ltr cannot serve Rtl;
            // switching directions forces this rebuild.
            TextStyle resolved = TextStyleKt.resolveDefaults(this.style, direction);
            List ph = this.placeholders;
            cached = new MultiParagraphIntrinsics(this.text, resolved, ph, this.density, this.fontFamilyResolver);
        }

        // Written back even when nothing was rebuilt, so the field always holds the intrinsics
        // last checked.
        this.cachedLayout = cached;
    }
}
