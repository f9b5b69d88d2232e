package app.ui.compose2;

import android.content.Context;

import app.clock.ui.SwitchFunction1;
import app.viewmodel.TodoViewModel4;
import callbacks.Function1Factory;
import g0.m_2;
import ui.model.TaskItem2;
import ui.model.TodoQuadrantItem;
import quadrant.QuadrantList;

import java.util.List;

public final class ItemListContent implements B6.g_2 {
    /**
     * Read directly with the index argument, so it must hold at least index + 1 elements, each of
     * them a TaskItem2.
     */
    public final List items;
    public final Context context;
    public final String title;
    public final B6.c_2 onClick;
    public final TodoViewModel4 action;
    public final float size;

    public ItemListContent(List items, Context context, String title, B6.c_2 onClick, TodoViewModel4 action, float size) {
        this.items = items;
        this.context = context;
        this.title = title;
        this.onClick = onClick;
        this.action = action;
        this.size = size;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        E.d_2 scope = (E.d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        g0.r_2 composer = (g0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 are clear, composer.f(scope) supplies the scope flag as 4 or 2. Bits 48 get
        // the same treatment for the index, with composer.d giving 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        int applyFlag = dirty & 1;
        // Example: changedFlags = 0 with f and d both false gives dirty = 2 | 16 = 18. Since 18 &
        // 147 = 18, which is not 146, U gets true. A dirty value of 146 would pass false.
        if (composer.U(applyFlag, (dirty & 147) != 146)) {
            TaskItem2 item = (TaskItem2) this.items.get(intValue);
            composer.e0(1353707765);
            composer.e0(1844783310);
            // Other TaskItem2 types emit nothing, but the two e0 groups opened above are still
            // closed by the p(false) calls after the if.
            if (item instanceof TodoQuadrantItem) {
                TodoQuadrantItem quadrant = (TodoQuadrantItem) item;

                // Each callback is remembered and only recreated when its captured values change
                composer.e0(1844789800);
                // Uses the non-short-circuit | so that both composer checks run even when the
                // first one reports a change.
                boolean changed = composer.h(this.context) | composer.f(this.title);
                Object value = composer.R();
                if (changed || value == m_2.a) {
                    value = new Function1Factory(6, this.context, this.title);
                    composer.p0(value);
                }
                B6.c_2 onItemClick = (B6.c_2) value;
                composer.p(false);

                composer.e0(1844804821);
                boolean changedClick = composer.f(this.onClick);
                Object onlyClickValue2 = composer.R();
                if (changedClick || onlyClickValue2 == m_2.a) {
                    onlyClickValue2 = new TodoCallbackMapper(this.onClick, 0);
                    composer.p0(onlyClickValue2);
                }
                B6.c_2 onItemEdit = (B6.c_2) onlyClickValue2;

                // A1.g_2.y receives the group key and the context in place of the separate e0 and
                // h calls that the other blocks use, and it returns the change flag.
                boolean changedContext = A1.g_2.y(composer, false, 1844812451, this.context);
                Object onlyContextValue3 = composer.R();
                if (changedContext || onlyContextValue3 == m_2.a) {
                    onlyContextValue3 = new SwitchFunction1(2, this.context);
                    composer.p0(onlyContextValue3);
                }
                B6.c_2 onToggle = (B6.c_2) onlyContextValue3;
                composer.p(false);

                composer.e0(1844820637);
                boolean changedTaskViewModel4 = composer.h(this.action);
                Object taskViewModel4Value4 = composer.R();
                if (changedTaskViewModel4 || taskViewModel4Value4 == m_2.a) {
                    taskViewModel4Value4 = new SwitchFunction1(3, this.action);
                    composer.p0(taskViewModel4Value4);
                }
                B6.c_2 onDelete = (B6.c_2) taskViewModel4Value4;
                composer.p(false);
                // The modifier applies C.S0_2.f with 1.0F to u0.q_2.a and then C.S0_2.h with size.
                QuadrantList.Items(quadrant.todos, onItemClick, onItemEdit, onToggle, onDelete, C.S0_2.h(C.S0_2.f(u0.q_2.a, 1.0F), this.size), composer, 0);
            }
            composer.p(false);
            composer.p(false);
        } else {
            // Reached when U returns false; nothing is read from items in that case.
            composer.X();
        }
        return o6.p_2.a;
    }
}
