package app.ui.compose2;

import app.ui.property.TemplateCatalog;

/**
 * A restart lambda for a selection row: replays it with the selected id and callback it kept.
 * 2: TemplateCatalog.ColorSelector, the template group row.
 */
public final class SelectionRestartLambda implements B6.e_2 {
    public final String selectedId;
    public final B6.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectionRestartLambda(String selectedId, B6.c_2 onSelect, int changed, int kind) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                TemplateCatalog.ColorSelector(this.selectedId, this.onSelect, (g0.r_2) composer, g0.s_2.M(this.changed | 1));
                return o6.p_2.a;
        }
    }
}
