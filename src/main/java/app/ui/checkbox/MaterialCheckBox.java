/*
 * Gives the checkbox a button tint built from three resolved theme colours when
 * useMaterialThemeColors is on. The tint list is built on first use and then cached in
 * materialTintList. onAttachedToWindow reapplies it when the flag is set but the view has no tint
 * list.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.room.A_2;

import app.widget.TintableCheckBox;

public final class MaterialCheckBox extends TintableCheckBox {
    /**
     * ColorStateList uses the first spec that matches, so the order matters: enabled+checked,
     * enabled+unchecked, disabled+checked, disabled+unchecked. A negated attribute means that
     * state must be absent.
     */
    public static final int[][] TINT_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies only when no tint list is set, so a tint set by other code is left in place.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears the tint but keeps the cached list for the next time it
            // is turned on.
            setButtonTintList(null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList == null) {
            int[] iArr = new int[4];
            int resolveViewColor = A_2.r0(this, 2130903271);
            int resolveViewColor2 = A_2.r0(this, 2130903290);
            int resolveViewColor3 = A_2.r0(this, 2130903312);
            // Entry i here pairs with TINT_STATES[i]. The enabled-checked entry uses factor 1.0
            // with the first colour; the other three use 0.54 or 0.38 with the second colour. Each
            // is combined with the third colour.
            iArr[0] = A_2.y0(1.0f, resolveViewColor3, resolveViewColor);
            iArr[1] = A_2.y0(0.54f, resolveViewColor3, resolveViewColor2);
            iArr[2] = A_2.y0(0.38f, resolveViewColor3, resolveViewColor2);
            iArr[3] = A_2.y0(0.38f, resolveViewColor3, resolveViewColor2);
            this.materialTintList = new ColorStateList(TINT_STATES, iArr);
        }
        return this.materialTintList;
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
