package app.ui.compose2;

import app.state.AppPrefs;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class SetTodoStateAction implements B6.a_2 {
    public final int arg;
    public final Todo todo;
    public final g0.Y state;

    public SetTodoStateAction(Todo todo, g0.Y mutableState, int i8) {
        this.arg = i8;
        this.todo = todo;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        g0.Y mutableState = this.state;
        Todo todo = this.todo;
        switch (arg) {
            case 0: {
                kotlin.Lazy prefs = AppPrefs.prefs;
                // The state is set from the toggle's return value rather than flipped locally.
                mutableState.setValue(AppPrefs.toggleTodoExpanded(todo.getId()));
                return unit;
            }
            case 1: {
                kotlin.Lazy prefs = AppPrefs.prefs;
                mutableState.setValue(AppPrefs.toggleTodoExpanded(todo.getId()));
                return unit;
            }
            default: {
                kotlin.Lazy prefs = AppPrefs.prefs;
                mutableState.setValue(AppPrefs.toggleTodoExpanded(todo.getId()));
                return unit;
            }
        }
    }
}
