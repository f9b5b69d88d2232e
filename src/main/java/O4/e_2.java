package O4;

import app.widget.EventScreens;
import java.util.List;

/**
 * One of the app's lambda classes under its R8 name. Kind 21, the one the widget setup makes:
 * the restart block of SelectedEventsEditor, composing it again with its arguments.
 */
public final class e_2 implements B6.e_2 {
    public final List events;
    public final List selectedEvents;
    public final B6.c_2 onChange;
    public final B6.a_2 onAdd;
    public final u0.t_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(List events, List selectedEvents, B6.c_2 onChange, B6.a_2 onAdd, u0.t_2 modifier, int changed, int kind) {
        this.events = events;
        this.selectedEvents = selectedEvents;
        this.onChange = onChange;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventScreens.SelectedEventsEditor(events, selectedEvents, onChange, onAdd, modifier, (g0.r_2) composerArg, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
