package H4;

import android.content.Context;

import app.state.ContextAction;

// R8 name under which the compose screens build the app's own context action (ContextAction):
// the about page's filing link (7) and the reminder settings' entries (17 to 24).
public final class e_2 implements B6.a_2 {
    private final ContextAction action;

    public e_2(Context context, int actionId) {
        this.action = new ContextAction(context, actionId);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
