/*
 * Keeps a B6.c_2 callback and a TimerStyle; a() passes the stored TimerStyle to the callback's g
 * and returns o6.p_2.a.
 */
package app.focus2;

import app.badge.draw.TimerStyle;

public final class CallbackInvoker implements B6.a_2 {
    public final int index;
    public final B6.c_2 callback;
    public final TimerStyle item;

    public CallbackInvoker(B6.c_2 function1, TimerStyle timerStyle, int i) {
        this.index = i;
        this.callback = function1;
        this.item = timerStyle;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index does not change what a() does.
        switch (this.index) {
            case 0:
                this.callback.g(this.item);
                return o6.p_2.a;
            default:
                this.callback.g(this.item);
                return o6.p_2.a;
        }
    }
}
