/*
 * Draws the select-all button of the multi-select bar as a row-scoped composable. A click passes
 * the whole id list to the toggle callback, and the icon reflects allSelected.
 */
package app.ui.compose2;

import java.util.List;

/**
 * The todo multi-select bar's actions (kind 4): the select-all button, which hands every todo id
 * to onToggleSelectAll; its icon (ToolbarActions' select-all icon) shows whether all are selected.
 */
public final class TypeListContent implements B6.f_2 {
    public final B6.c_2 onToggleSelectAll;
    public final List ids;
    public final boolean allSelected;
    public final int kind;

    public TypeListContent(B6.c_2 onToggleSelectAll, List ids, boolean allSelected, int kind) {
        this.onToggleSelectAll = onToggleSelectAll;
        this.ids = ids;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // Flags of 16 under mask 17 mean nothing changed; if the composer can also skip, the
        // previous output is kept and no button is redrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        composer.e0(-1240127553);
        // The click action is remembered in the composer and rebuilt only when the callback or the
        // id list changes, or nothing is stored yet (g0.m_2.a). allSelected is not a key because
        // it only affects the icon.
        boolean changed = composer.f(this.onToggleSelectAll) | composer.f(this.ids);
        Object onClick = composer.R();
        if (changed || onClick == g0.m_2.a) {
            // Copying the fields to locals lets the lambda capture these values instead of this
            // object.
            B6.c_2 onToggle = this.onToggleSelectAll;
            List todoIds = this.ids;
            onClick = (B6.a_2) () -> onToggle.g(todoIds);
            composer.p0(onClick);
        }
        composer.p(false);
        d0.j2_2.h(null, (B6.a_2) onClick, true, null, null, o0.f_2.d(-935212446, new ToolbarActions(2, this.allSelected), composer), composer, 196608);
        return o6.p_2.a;
    }
}
