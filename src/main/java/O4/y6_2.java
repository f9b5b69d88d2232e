package O4;

import android.content.Context;

import app.ui.compose2.TodoNavigationActions;

/**
 * The record list's context callback under its R8 name: it hands on to TodoNavigationActions, whose
 * variant 19 (the default branch) opens the focus session it is given.
 */
public final class y6_2 implements B6.c_2 {
    private final TodoNavigationActions action;

    public y6_2(Context context, int variant) {
        this.action = new TodoNavigationActions(context, variant);
    }

    @Override
    public Object g(Object session) {
        return action.g(session);
    }
}
