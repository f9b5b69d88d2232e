package app.ui.compose2;

/**
 * Text pieces of the clock faces: one digit of the time and the date line, each in its colour at
 * the given size (sp); recomposition calls them again through ClockLambda (kind 0 the digit, 1 the
 * date).
 */
public abstract class ClockComposables {

    public static final void DigitLabel(String text, float fontSize, long color, app.mapping.N_2 textMeasurer, g0.r_2 composer, int changed) {
        composer.g0(1672412191);
        app.ui.compose3.O3_2.b(text, null, color, l5.g_2.v(Math.round(fontSize)), j1.t_2.k, null, 0L, null, new q1.k(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 261104);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ClockLambda(text, fontSize, color, textMeasurer, changed, 0);
        }
    }

    public static final void DateLabel(String text, float fontSize, long color, app.mapping.N_2 textMeasurer, g0.r_2 composer, int changed) {
        composer.g0(1672412192);
        app.ui.compose3.O3_2.b(text, null, color, l5.g_2.v(Math.round(fontSize)), null, null, 0L, null, new q1.k(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 261104);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ClockLambda(text, fontSize, color, textMeasurer, changed, 1);
        }
    }

    // The Add icon the add-todo chip shows, the one CalendarComposables builds.
    public static H0.f_2 getAddIcon() {
        return CalendarComposables.getAddIcon();
    }

    /** The clock mode list: the modes, the selected one and the select action. */
    public static final void showModeList(java.util.List modes, String selected, B6.c_2 onSelect, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    // The composable that EventSheetContent2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void renderRecords(java.util.ArrayList records, int index, long themeColor, app.compose.runtime.UiComposer composer, int p4) {
    }

    // The composable that ListRowRenderer calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoGroupItem(java.lang.String name, boolean selected, B6.a_2 onClick, java.lang.Object p3, g0.r_2 composer, int p5) {
    }

    // The composable that TodoCardContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TodoItem(com.pelbelor.prismclock.data.local.db.entity.Todo todo, java.util.Set selectedItems, boolean expanded, B6.f_2 onToggle, B6.e_2 onEdit, boolean enabled, u0.q_2 modifier, g0.r_2 composer, int changed, int i) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void showDateHeader(app.clock.ClockState clockState, app.theme.ThemeColors themeColors, app.mapping.N_2 n, float size, float size2, float size3, float size4, float size5, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void LifecycleAwareContent(int value, int value2, g0.r_2 composer, u0.t_2 modifier) {
    }
}
