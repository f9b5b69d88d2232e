/*
 * Function1 that writes incoming values into one IntHolder, with kind choosing how. Kind 0 takes a
 * change event and writes -1 only when it is checked; kind 5 also persists the value under
 * week_start_day in the app preferences; every other kind simply stores the Integer it receives.
 */
package app.ui.compose2;

import z0.ChangeEvent;
import z0.ChangeEventData;
import kotlin.jvm.internal.Intrinsics;
import g0.IntHolder;
import kotlin.jvm.functions.Function1;
import app.state.AppPrefs;
import kotlin.Unit;

public final class WeekStartDayListener implements Function1 {
    public final /* synthetic */ int kind;
    public final IntHolder state;

    public WeekStartDayListener(IntHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                ChangeEvent switchEvent = (ChangeEvent) event;
                Intrinsics.checkNotNullParameter(switchEvent, "it");
                ChangeEventData eventData = (ChangeEventData) switchEvent;
                // An unchecked event returns without touching the state, so switching off does not
                // bring back an earlier value.
                if (eventData.isChecked()) {
                    this.state.setValue(-1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds other than 0 expect an Integer event and fail with a ClassCastException
                // otherwise.
                int value1 = ((Integer) event).intValue();
                this.state.setValue(value1);
                return Unit.INSTANCE;
            }
            case 2: {
                int value2 = ((Integer) event).intValue();
                this.state.setValue(value2);
                return Unit.INSTANCE;
            }
            case 3: {
                int value3 = ((Integer) event).intValue();
                this.state.setValue(value3);
                return Unit.INSTANCE;
            }
            case 4: {
                int value4 = ((Integer) event).intValue();
                this.state.setValue(value4);
                return Unit.INSTANCE;
            }
            case 5: {
                int value5 = ((Integer) event).intValue();
                this.state.setValue(value5);
                android.content.SharedPreferences prefs = AppPrefs.getPrefs();
                android.content.SharedPreferences.Editor editor = prefs.edit();
                // apply() queues the preference write without waiting for it, and it runs after
                // the in-memory state is set, so the state changes first.
                editor.putInt("week_start_day", value5).apply();
                return Unit.INSTANCE;
            }
            case 6: {
                int value6 = ((Integer) event).intValue();
                this.state.setValue(value6);
                return Unit.INSTANCE;
            }
            case 7: {
                int value7 = ((Integer) event).intValue();
                this.state.setValue(value7);
                return Unit.INSTANCE;
            }
            case 8: {
                int value8 = ((Integer) event).intValue();
                this.state.setValue(value8);
                return Unit.INSTANCE;
            }
            default: {
                int value9 = ((Integer) event).intValue();
                this.state.setValue(value9);
                return Unit.INSTANCE;
            }
        }
    }
}
