package ui;

import android.content.Context;

/**
 * A privacy settings card body (kind 22): whether anonymous usage data may be collected. A click
 * flips the state and keeps the choice in the privacy preferences ("analytics_enabled").
 */
public final class ScreenRenderer implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Context context;
    public final g0.Y enabledState;

    public ScreenRenderer(int kind, Context context, g0.Y enabledState) {
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            B6.a_2 onClick = () -> {
                boolean next = !((Boolean) enabledState.getValue()).booleanValue();
                enabledState.setValue(next);
                context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("analytics_enabled", next).apply();
                return kotlin.Unit.INSTANCE;
            };
            u0.t_2 clickArea = w.y_2.l(C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16), null, null, true, null, onClick, 28);
            app.ui.compose3.O3_2.b("匿名使用数据：" + (enabled ? "开启" : "关闭"), clickArea, 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
