/*
 * Composable lambda that draws items under title with onSelect, choosing a renderer by variant:
 * AppUtilsKt.IconGrid for 0, DigitRenderer.renderPropertyList for 1, androidx.room.u_2.P for 2,
 * and l5.i_2.s for any other value. Every branch passes g0.s_2.M(flags | 1) last. The OR turns
 * flags 4 into 5 and leaves odd flags unchanged.
 */
package app.ui.compose2;

import java.util.List;

import app.ui.dialog.AppUtilsKt;

public final class SelectListContent implements B6.e_2 {
    public final int variant;
    public final List items;
    public final String title;
    public final B6.c_2 onSelect;
    public final int flags;

    public SelectListContent(List items, String title, B6.c_2 onSelect, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // Variant 0 calls intValue() where the others call getClass(). Both throw
                // NullPointerException for a null changedArg, so no branch accepts null.
                changed.intValue();
                int updatedChanged = g0.s_2.M(this.flags | 1);
                AppUtilsKt.IconGrid(this.items, this.title, this.onSelect, composer, updatedChanged);
                break;
            case 1:
                changed.getClass();
                int updatedChanged2 = g0.s_2.M(this.flags | 1);
                DigitRenderer.renderPropertyList(this.items, this.title, this.onSelect, composer, updatedChanged2);
                break;
            case 2:
                changed.getClass();
                int updatedChanged3 = g0.s_2.M(this.flags | 1);
                androidx.room.u_2.P(this.items, this.title, this.onSelect, composer, updatedChanged3);
                break;
            default:
                changed.getClass();
                int updatedChanged4 = g0.s_2.M(this.flags | 1);
                l5.i_2.s(this.items, this.title, this.onSelect, composer, updatedChanged4);
                break;
        }
        return o6.p_2.a;
    }
}
