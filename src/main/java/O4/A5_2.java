package O4;

import app.widget.EventScreens;

/**
 * One of the app's lambda classes under its R8 name. Kind 3, the one the widget setup makes:
 * the restart block of TaskListOption, composing it again with its arguments.
 */
public final class A5_2 implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final B6.a_2 onClick;
    public final String name;
    public final boolean selected;

    public A5_2(int changed, int kind, B6.a_2 onClick, String name, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventScreens.TaskListOption(name, selected, onClick, (g0.r_2) composerArg, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
