package ui;

import app.calendar.ui4.GoalConfig;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;

/**
 * The goal option sheet's choice handler (kind 19): the picked option becomes the goal's specific
 * choice (its id and name), and the sheet's visibility state is cleared.
 */
public final class StateUpdateLambda implements B6.c_2 {
    public final g0.Y goalState;
    public final g0.Y sheetState;
    public final int kind;

    public StateUpdateLambda(g0.Y goalState, g0.Y sheetState, int kind) {
        this.goalState = goalState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PropertyOptionData option = (PropertyOptionData) value;
        // Every field but the specific choice's id (64) and name (128) is kept.
        goalState.setValue(GoalConfig.copy((GoalConfig) goalState.getValue(), false, null, 0.0d, null, null, null, option.getId(), option.getName(), null, null, 0x3ff & ~(64 | 128)));
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
