/*
 * Builds each part of the bar as its own composable slot (the title text, the optional back button
 * wrapping its icon, and the optional actions), then hands them to app.ui.compose3.TopBars.topBar,
 * which lays them out.
 */
package app.ui.compose2;

/**
 * The screens' top bar on material3's TopAppBar (app.ui.compose3.TopBars.topBar): the title, a back
 * button with its icon running onBack, and in the actions either the given actions content or a
 * text action (actionText) that runs onAction and is enabled by actionEnabled.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, u0.t_2 modifier, B6.a_2 onBack, B6.a_2 onAction, H0.f_2 navigationIcon,
            String navigationDescription, String actionText, boolean centered, boolean transparent, boolean actionEnabled,
            long containerColor, long contentColor, o0.e_2 actions, g0.r_2 composer, int changed, int changed1, int defaults) {
        composer.g0(-1921436871);
        o0.e_2 titleSlot = new o0.e_2((B6.e_2) (c, ch) -> {
            app.ui.compose3.O3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g0.r_2) c, 0, 0, 131070);
            return o6.p_2.a;
        }, 0, false);
        // With no onBack the navigation slot stays null, so the bar shows no back button at all
        // rather than a disabled one.
        o0.e_2 navigationSlot = onBack == null ? null : new o0.e_2((B6.e_2) (c, ch) -> {
            o0.e_2 icon = new o0.e_2((B6.e_2) (c2, ch2) -> {
                app.ui.compose3.N0_2.b(navigationIcon, navigationDescription, null, 0L, (g0.r_2) c2, 0, 0);
                return o6.p_2.a;
            }, 0, false);
            d0.j2_2.g(onBack, null, true, null, null, icon, (g0.r_2) c, 0, 0);
            return o6.p_2.a;
        }, 0, false);
        // Given actions content always wins. The text action is built only when no actions are
        // given and both actionText and onAction are non-null. Missing either one leaves the
        // actions slot null and the bar without actions.
        Object actionsSlot = actions;
        if (actionsSlot == null && actionText != null && onAction != null) {
            actionsSlot = new o0.e_2((B6.f_2) (scope, c, ch) -> {
                androidx.compose.material3.Material3Kt.TextButton((kotlin.jvm.functions.Function0) onAction, u0.q_2.a, actionEnabled, row -> {
                    app.ui.compose3.O3_2.b(actionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (g0.r_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                return o6.p_2.a;
            }, 0, false);
        }
        // Only the title, modifier, navigation and actions slots reach topBar; the remaining
        // arguments are passed as zero or null.
        app.ui.compose3.TopBars.topBar(titleSlot, modifier, navigationSlot, actionsSlot, 0.0F, null, null, composer, 0, 0);
        composer.u();
    }
}
