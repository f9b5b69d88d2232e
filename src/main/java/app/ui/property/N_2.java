package app.ui.property;

// R8 name under which the compose screens build the state action ResetStateAction (5 flips the
// todo card's completed-section toggle).
public final class N_2 implements B6.a_2 {
    private final ResetStateAction action;

    public N_2(g0.Y state, int classId) {
        this.action = new ResetStateAction(state, classId);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
