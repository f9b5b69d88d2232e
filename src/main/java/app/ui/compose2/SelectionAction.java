/*
 * No-argument action that forwards a captured value to a callback depending on a flag. Mode 0
 * sends the SimpleDayInfo's timestamp as a Long only when the flag is false. Other modes send the
 * ClockStats object when the flag is true and otherwise pass its message to ToastUtils.showToast.
 * Both paths return o6.p_2.a.
 */
package app.ui.compose2;

import android.os.Handler;
import app.state.ToastUtils;
import ui.model.ClockStats;

public final class SelectionAction implements B6.a_2 {
    public final int arg;
    public final boolean flag;
    public final B6.c_2 callback;
    public final Object value;

    public SelectionAction(boolean z4, B6.c_2 function1, Object obj, int i8) {
        this.arg = i8;
        this.flag = z4;
        this.callback = function1;
        this.value = obj;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        B6.c_2 function1 = this.callback;
        Object obj = this.value;
        boolean z4 = this.flag;
        switch (arg) {
            case 0:
                if (!z4) {
                    // With the flag true, as set by ReorderableContent for days below the bound,
                    // the tap does nothing.
                    function1.g(Long.valueOf(((SimpleDayInfo) obj).timestamp));
                }
                return unit;
            default: {
                ClockStats clockStats = (ClockStats) obj;
                if (z4) {
                    function1.g(clockStats);
                } else {
                    Handler handler = ToastUtils.mainHandler;
                    ToastUtils.showToast(clockStats.message);
                }
                return unit;
            }
        }
    }
}
