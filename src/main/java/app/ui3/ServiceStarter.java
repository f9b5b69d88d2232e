/*
 * Holds a context and a ClockComposables and, when a() runs, passes both to androidx.room.h_2.o0.
 */
package app.ui3;

import android.content.Context;

public final class ServiceStarter implements B6.a_2 {
    public final int mode;
    public final Context context;
    public final ClockComposables clockComposables;

    public ServiceStarter(Context context, ClockComposables clockComposables, int i) {
        this.mode = i;
        this.context = context;
        this.clockComposables = clockComposables;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode make the same call with the same arguments, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0: {
                androidx.room.h_2.o0(this.context, this.clockComposables);
                break;
            }
            default: {
                androidx.room.h_2.o0(this.context, this.clockComposables);
                break;
            }
        }
        return o6.p_2.a;
    }
}
