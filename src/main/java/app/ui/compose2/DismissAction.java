/*
 * Zero-argument callbacks that pair a caller's onDone with a g0.Y state. Most variants set that
 * state to false and then notify; $r8$classId picks the variant and the order of the two steps.
 */
package app.ui.compose2;

import app.focus.AlarmPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements B6.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final Function0 onDone;
    /**
     * Holds a Boolean for most ids but an AlarmPlayer, possibly null, for id 1.
     */
    public final g0.Y visibleState;

    public DismissAction(int i, Function0 function0, g0.Y mutableState) {
        this.$r8$classId = i;
        this.onDone = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                // A null player is allowed, and onDone still runs after the optional stop.
                AlarmPlayer alarmPlayer = (AlarmPlayer) this.visibleState.getValue();
                if (alarmPlayer != null) {
                    alarmPlayer.stop();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                // Id 2 reverses the usual order, so onDone runs before the state turns false.
                this.onDone.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 5:
                // Id 5 clears the state through androidx.room.h_2.W rather than setValue.
                androidx.room.h_2.W(this.visibleState, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
