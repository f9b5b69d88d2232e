package todolist;

/** The todo list's dialog dismiss under the name its screen uses; see app.ui3.FlagResetAction. */
public final class StateReadAction extends app.ui3.FlagResetAction {
    public StateReadAction(g0.Y flag, int kind) {
        super(flag, kind);
    }
}
