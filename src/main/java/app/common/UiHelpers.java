package app.common;

import app.todo.ui.ComposableCallSite;
import app.todo.ui.ComposeLambdaHolder;
import app.todo.ui.TimeRangeComposable;
import app.widget.WidgetStyleConfig;

import java.util.List;

import ui.model.FruitDrop;

/**
 * Composables of the todo and focus screens that their restart blocks (ComposableCallSite,
 * TimeRangeComposable) call by these names.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The hint under a list that its entries can be long-pressed, in the given colour. */
    public static void longPressHint(long color, g0.r_2 composer, int changed) {
        composer.g0(-1934218741);
        if (((changed | (composer.e(color) ? 4 : 2)) & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            app.ui.compose3.O3_2.b("长按可编辑或删除", null, color, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimeRangeComposable(changed, color, 0);
        }
    }

    /**
     * The task list choice of a widget's configuration: its title, then one line per list (the
     * list's text), the chosen one (by its text) marked.
     */
    public static void TaskListSelector(List lists, WidgetStyleConfig config, u0.q_2 modifier, String title, String selected, g0.r_2 composer, int changed) {
        composer.g0(1302870345);
        app.ui.compose3.O3_2.b(title, null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object list : lists) {
            String name = String.valueOf(list);
            app.ui.compose3.O3_2.b(name.equals(selected) ? "✓ " + name : name, null, 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(title, selected, lists, config, modifier, changed, 0);
        }
    }

    /**
     * The overlay that shows the fruits a focus session dropped: it stays until one of its two
     * actions closes it (the overlay body is ComposeLambdaHolder's kind 1).
     */
    public static void DroppedFruitsDialog(FruitDrop drop, List fruits, B6.a_2 onFirstAction, B6.a_2 onSecondAction, u0.q_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1566035129);
        Object slot = composer.R();
        if (slot == g0.m_2.a) {
            slot = g0.s_2.C(Boolean.TRUE);
            composer.p0(slot);
        }
        g0.Y visible = (g0.Y) slot;
        t.u_2.b(((Boolean) visible.getValue()).booleanValue(), null, t.I_2.d(null, 3), t.I_2.e(null, 3), null,
                o0.f_2.d(-1024433441, new ComposeLambdaHolder(fruits, visible, drop, onFirstAction, onSecondAction), composer), composer, 200064, 18);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(drop, fruits, onFirstAction, onSecondAction, modifier, changed);
        }
    }
}
