package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.List;

/**
 * 通用状态回调 Action 包装类：从 state 取值（象限变体先写入对应象限）交给 callback，再执行 action。
 */
public final class ValueCallbackAction implements B6.a_2 {
    public final int variant;
    public final B6.c_2 callback;
    public final B6.a_2 action;
    public final g0.Y state;

    /**
     * Variant 8 has no case of its own and uses the default branch, so state must hold a
     * FocusItemViewType or null.
     */
    public ValueCallbackAction(B6.a_2 action, B6.c_2 callback, g0.Y state) {
        variant = 8;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    public ValueCallbackAction(B6.c_2 callback, B6.a_2 action, g0.Y state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 4: {
                TodoQuadrant todoQuadrant = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                // The value is read back from state after the write, so callback receives whatever
                // state returns rather than the constant itself.
                state.setValue(todoQuadrant);
                callback.g((TodoQuadrant) state.getValue());
                action.a();
                return o6.p_2.a;
            }
            default: {
                FocusItemViewType focusItemViewType = (FocusItemViewType) state.getValue();
                // A null view type skips callback, but action still runs afterwards.
                if (focusItemViewType != null) {
                    callback.g(focusItemViewType);
                }
                action.a();
                return o6.p_2.a;
            }
            case 7: {
                // state is cleared before callback runs, so callback receives null and later reads
                // of state see null too.
                state.setValue(null);
                callback.g(null);
                action.a();
                return o6.p_2.a;
            }
            case 1: {
                TodoQuadrant todoQuadrant2 = TodoQuadrant.URGENT_IMPORTANT;
                state.setValue(todoQuadrant2);
                callback.g((TodoQuadrant) state.getValue());
                action.a();
                return o6.p_2.a;
            }
            case 3: {
                TodoQuadrant todoQuadrant3 = TodoQuadrant.URGENT_NOT_IMPORTANT;
                state.setValue(todoQuadrant3);
                callback.g((TodoQuadrant) state.getValue());
                action.a();
                return o6.p_2.a;
            }
            case 2: {
                TodoQuadrant todoQuadrant4 = TodoQuadrant.NOT_URGENT_IMPORTANT;
                state.setValue(todoQuadrant4);
                callback.g((TodoQuadrant) state.getValue());
                action.a();
                return o6.p_2.a;
            }
            case 5: {
                List value = (List) state.getValue();
                callback.g(value);
                action.a();
                return o6.p_2.a;
            }
            case 6: {
                // state must hold a non-null Number, which intValue narrows. For example, a Long 5
                // becomes Integer 5, and a null value throws NullPointerException before callback
                // or action run.
                Integer num = (Integer) ((Number) state.getValue()).intValue();
                callback.g(num);
                action.a();
                return o6.p_2.a;
            }
            case 0: {
                String value = (String) state.getValue();
                callback.g(value);
                action.a();
                return o6.p_2.a;
            }
        }
    }

}
