/*
 * A CompatTextView that also sets the line height from a text appearance style. After the
 * superclass call, setTextAppearance checks a theme flag, reads the appearance's attributes and
 * passes them to resolveDimension. That helper returns the first size it finds, following
 * theme-attribute references, and a result of -1 leaves the line height as it was.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import components.CardComponents;

import styles.Styleables;

import widget.CompatTextView;

public final class LineHeightTextView extends CompatTextView {
    /**
     * Returns the first non-negative dimension among the given attributes, resolving theme
     * attribute references; -1 if none is set.
     */
    public static int resolveDimension(Context context, TypedArray ta, int... attributes) {
        int result = -1;

        // Stops at the first attribute with a non-negative size: for (1, 2), if index 1 yields -1
        // and index 2 yields 24, the result is 24.
        for(int i = 0; i < attributes.length && result < 0; ++i) {
            int attr = attributes[i];
            TypedValue value = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the theme
            // resolves it and the temporary array is recycled right after reading.
            if (ta.getValue(attr, value) && value.type == 2) {
                TypedArray refTA = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                result = refTA.getDimensionPixelSize(0, -1);
                refTA.recycle();
            } else {
                result = ta.getDimensionPixelSize(attr, -1);
            }
        }

        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // Applies the line height from the text appearance only when the theme flag is set.
        if (CardComponents.flagEnabled(2130904139, context, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
            int lineHeight = resolveDimension(this.getContext(), ta, 1, 2);
            ta.recycle();
            // -1 means neither attribute gave a size, so the current line height is kept.
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }

    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
