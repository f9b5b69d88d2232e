/*
 * Invokes one of two composable contents with composer and a changed value built from flags.
 * classId 0 calls androidx.room.h_2.l0 with content, and any other classId calls
 * EventScreens.AddEventButton. In both, changedArg is only cast; the value passed on is
 * g0.s_2.M(flags | 1).
 */
package app.ui3;

import app.widget.EventScreens;

public final class ScreenContentInvoker implements B6.e_2 {
    public final int classId;
    public final B6.a_2 content;
    public final int flags;

    public ScreenContentInvoker(int flags, int classId, B6.a_2 content) {
        this.classId = classId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                // flags | 1 sets the lowest bit, so flags 4 becomes 5 before M is applied.
                int changed = g0.s_2.M(this.flags | 1);
                ((Integer) changedArg).getClass();
                androidx.room.h_2.l0(this.content, composer, changed);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                EventScreens.AddEventButton(this.content, composer, g0.s_2.M(this.flags | 1));
                return o6.p_2.a;
            }
        }
    }
}
