package app.calendar.ui4;

/**
 * R8 name of the app's own class StateResetAction, which UiHelpers and EventScreens call under this
 * name: it hands on to StateResetAction built with the same arguments.
 */
public final class C_2 implements B6.a_2 {
    private final StateResetAction action;

    public C_2(g0.Y state, int mode) {
        this.action = new StateResetAction(state, mode);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
