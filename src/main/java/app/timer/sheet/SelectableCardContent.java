package app.timer.sheet;

import android.net.Uri;

import ui.model.Gradient;

/**
 * The body of a background card in the timer settings sheet: the background's name (a gradient's
 * name, or "自定义图片" for a picked image), a check mark when it is the chosen one, and, while the
 * card's action flag is set, a "删除" action that runs the card's second handler and clears the flag.
 */
public final class SelectableCardContent implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final B6.a_2 onClick;
    public final Gradient gradient;
    public final Uri uri;
    public final g0.Y actionVisible;
    public final Object onAction;

    public SelectableCardContent(boolean selected, B6.a_2 onClick, Gradient gradient, g0.Y actionVisible, B6.c_2 onAction) {
        this.selected = selected;
        this.onClick = onClick;
        this.gradient = gradient;
        this.uri = null;
        this.actionVisible = actionVisible;
        this.onAction = onAction;
    }

    public SelectableCardContent(boolean selected, B6.a_2 onClick, g0.Y actionVisible, Uri uri, B6.a_2 onAction) {
        this.selected = selected;
        this.onClick = onClick;
        this.gradient = null;
        this.uri = uri;
        this.actionVisible = actionVisible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        String name = this.gradient != null ? this.gradient.getName() : "自定义图片";
        app.ui.compose3.O3_2.b(this.selected ? "✓ " + name : name, null, 0L, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        if (Boolean.TRUE.equals(this.actionVisible.getValue())) {
            B6.a_2 runAction = () -> {
                if (this.onAction instanceof B6.c_2) {
                    ((B6.c_2) this.onAction).g(this.gradient);
                } else {
                    ((B6.a_2) this.onAction).a();
                }
                this.actionVisible.setValue(false);
                return o6.p_2.a;
            };
            u0.t_2 actionArea = w.y_2.l(u0.q_2.a, null, null, true, null, runAction, 28);
            app.ui.compose3.O3_2.b("删除", actionArea, 0L, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return o6.p_2.a;
    }
}
