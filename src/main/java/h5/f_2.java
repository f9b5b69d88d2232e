package h5;

import android.content.Context;

import app.ui.property.PermissionActionHandler;

/**
 * The event calendar tab's "add focus record" action under its R8 name: it hands on to
 * PermissionActionHandler, whose default branch opens a record for the event held in the first state
 * at the time of the date held in the second.
 */
public final class f_2 implements B6.a_2 {
    private final PermissionActionHandler action;

    public f_2(Context context, g0.Y event, g0.Y selectedDate, int actionId) {
        this.action = new PermissionActionHandler(context, event, selectedDate, actionId);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
