/*
 * Turns a user action into a callback call: a() reads the current value of one state holder,
 * sometimes converting, filtering or updating it, and hands the result to callback.g. The kind
 * field picks the branch. The three fields are fixed at construction. Each call to a() returns the
 * Unit value held in o6.p_2.a.
 */
package app.ui2;

import app.calendar.LayoutMode;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerState;
import app.viewmodel.TimeoutInfo;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import g0.Y;
import g0.b1_2;
import ui.model.WidgetStyle;

import java.util.Set;

public final class ActionHandler implements B6.a_2 {
    /**
     * Picks the switch branch in a(): 0 to 9 have their own cases, and 10 or any other value,
     * negatives included, falls to the default branch, which passes on the EventItem's id.
     */
    public final int kind;
    public final B6.c_2 callback;
    public final Y state;

    public ActionHandler(B6.c_2 callback, Y state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Shorthand for the layout-mode toggle with kind fixed at 5; note that state comes before
     * callback here, the reverse of the three-argument constructor.
     */
    public ActionHandler(Y state, B6.c_2 callback) {
        this.kind = 5;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0: {
                WidgetStyle value = (WidgetStyle) this.state.getValue();
                this.callback.g(value);
                break;
            }
            case 1: {
                b1_2 textState = this.state;
                // Only non-blank text is passed on, trimmed.
                if (!K6.e_2.T0((String) textState.getValue())) {
                    String trimmed = K6.e_2.k1((String) textState.getValue()).toString();
                    this.callback.g(trimmed);
                }
                break;
            }
            case 2: {
                String value = (String) this.state.getValue();
                this.callback.g(value);
                break;
            }
            case 3: {
                Integer number = ((Number) this.state.getValue()).intValue();
                this.callback.g(number);
                break;
            }
            case 4: {
                Set value = (Set) this.state.getValue();
                this.callback.g(value);
                break;
            }
            case 5: {
                Y modeState = this.state;
                LayoutMode mode = (LayoutMode) modeState.getValue();
                LayoutMode secondary = LayoutMode.SECONDARY;
                // Toggles between the two layout modes.
                modeState.setValue(mode.equals(secondary) ? LayoutMode.PRIMARY : secondary);
                // The value is read back from state after the write rather than reused from the
                // ternary; e.g. SECONDARY in gives PRIMARY out, and PRIMARY or any other mode
                // gives SECONDARY.
                Object newMode = modeState.getValue();
                this.callback.g(newMode);
                break;
            }
            case 6: {
                String taskId = ((FocusTimerState) this.state.getValue()).currentEntityId;
                if (taskId != null) {
                    this.callback.g(taskId);
                }
                break;
            }
            case 7: {
                String value = (String) this.state.getValue();
                this.callback.g(value);
                break;
            }
            case 8: {
                // The stored number is read as a float and cast, which truncates toward zero: 2.9
                // gives index 2, and 7.6 with five options gives 7, which is then clamped to 4.
                int index = (int) ((Number) this.state.getValue()).floatValue();
                kotlin.enums.EnumEntries options = TimeoutInfo.timeoutOptions;
                // The index is kept between 0 and options.size() - 1.
                Object option = options.get(UiHelpers.clampInt(index, 0, options.size() - 1));
                this.callback.g(option);
                break;
            }
            case 9: {
                // The fixed key goes to the callback before the flag is cleared, so the callback
                // runs while state still holds its old value.
                this.callback.g("all_lists");
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                EventItem event = (EventItem) this.state.getValue();
                C6.l.d(event);
                String id = event.getId();
                this.callback.g(id);
                break;
            }
        }
        return unit;
    }
}
