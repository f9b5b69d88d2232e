package app.calendar.ui3;

import app.ui.property.ComposableBody;
import app.ui.property.TemplateCatalog;

/**
 * A restart lambda: replays a composable with the arguments it kept when its group is
 * recomposed. 9: TemplateCatalog.TemplateCard (first the template, second its click action).
 */
public final class ScreenContent implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                TemplateCatalog.TemplateCard((ComposableBody) this.first, (B6.a_2) this.second, (g0.r_2) composer, g0.s_2.M(this.changed | 1));
                return o6.p_2.a;
        }
    }
}
