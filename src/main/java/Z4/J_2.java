package Z4;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import app.widget.StateSetterAction;

import java.util.List;

/**
 * The widget set-up screen's picking contents under their R8 name (app.widget.EventScreens). Kind 8
 * is the to-do view's page: the progress indicator while loading, then one row per task list, a
 * tap selecting its id (the selected one is marked). Kind 9 is the sheet of events to link: one row
 * per event, a tap adding or removing it from the selection, and a done row that closes the sheet.
 */
public final class J_2 implements B6.f_2 {
    public final g0.Y first;
    public final g0.Y second;
    public final g0.Y third;
    public final int kind;

    public J_2(g0.Y first, g0.Y second, g0.Y third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unchanged flags with nothing to recompose skip the body, as the sibling contents do.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        if (kind == 8) {
            if ((Boolean) first.getValue()) {
                d0.e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                return o6.p_2.a;
            }
            Object selectedId = third.getValue();
            for (Object element : (List) second.getValue()) {
                TaskList list = (TaskList) element;
                String label = (list.getId().equals(selectedId) ? "\u2713 " : "") + list.getName();
                row(label, () -> {
                    third.setValue(list.getId());
                    return o6.p_2.a;
                }, composer);
            }
        } else {
            List selected = (List) second.getValue();
            StateSetterAction toggle = new StateSetterAction(second, 2);
            for (Object element : (List) first.getValue()) {
                EventItem event = (EventItem) element;
                boolean isSelected = false;
                for (Object chosen : selected) {
                    isSelected |= ((EventItem) chosen).getId().equals(event.getId());
                }
                row((isSelected ? "\u2713 " : "") + event.getName(), () -> toggle.invoke(event), composer);
            }
            row("\u5b8c\u6210", () -> {
                third.setValue(Boolean.FALSE);
                return o6.p_2.a;
            }, composer);
        }
        return o6.p_2.a;
    }

    // One tappable row: a text button showing the label.
    private static void row(String label, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer) {
        B6.f_2 content = (rowScope, c, flags) -> {
            app.ui.compose3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return o6.p_2.a;
        };
        d0.j2_2.m(onClick, null, true, null, null, null, o0.f_2.d(label.hashCode(), content, composer), composer, 0, 124);
    }
}
