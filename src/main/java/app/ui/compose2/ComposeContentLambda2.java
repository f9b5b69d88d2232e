/*
 * Packs the arguments for one of five composable calls into a single Function2 and replays them
 * when it is invoked with a composer. Each constructor fixes variant and stores its values in the
 * shared fields from, to, msg and callback. invoke casts those fields back to the types that
 * constructor took, so what a field holds depends on variant. The changed argument is ignored;
 * each branch passes g0.s_2.M of its own constant instead.
 */
package app.ui.compose2;

import android.net.Uri;
import app.ui.dialog.UiHelpers;
import app.ui.helpers.QuadrantUi;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Untyped slot whose runtime type is set by whichever constructor ran; the cast in invoke for
     * that variant must match it, or a ClassCastException follows.
     */
    public final Object from;
    public final Object to;
    public final Object msg;
    public final boolean flag;

    public final Object callback;
    public final int variant;

    /**
     * Variant 2 stores the arguments for CalendarPicker.showFocusItemCard.
     */
    public ComposeContentLambda2(H0.f_2 from, String to, String msg, boolean flag, Function0 callback, int flags) {
        this.variant = 2;
        this.from = from;
        this.to = to;
        this.msg = msg;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Variant 3 keeps the E3_2 receiver in callback, and invoke calls its a method with the other
     * four values.
     */
    public ComposeContentLambda2(app.ui.compose3.E3_2 callback, boolean flag, A.k from, app.ui.compose3.A3_2 to, B0.a0 msg, int flags) {
        this.variant = 3;
        this.callback = callback;
        this.flag = flag;
        this.from = from;
        this.to = to;
        this.msg = msg;
    }

    /**
     * Variant 1 stores the arguments for QuadrantUi.QuadrantItem, with msg carrying the u0.q_2
     * value.
     */
    public ComposeContentLambda2(String from, TodoQuadrant to, boolean flag, Function0 callback, u0.q_2 msg, int flags) {
        this.variant = 1;
        this.from = from;
        this.to = to;
        this.flag = flag;
        this.callback = callback;
        this.msg = msg;
    }

    /**
     * Variant 4 is reached through the default branch and stores the arguments for
     * androidx.room.i_2.v.
     */
    public ComposeContentLambda2(u0.t_2 to, Uri msg, boolean flag, Function0 callback, Function0 from, int flags) {
        this.variant = 4;
        this.to = to;
        this.msg = msg;
        this.flag = flag;
        this.callback = callback;
        this.from = from;
    }

    /**
     * Variant 0 takes the flag and four callbacks for UiHelpers.ActionButtons, in the order that
     * call expects them.
     */
    public ComposeContentLambda2(boolean flag, Function0 callback, Function0 from, Function0 to, Function0 msg, int flags) {
        this.variant = 0;
        this.flag = flag;
        this.callback = callback;
        this.from = from;
        this.to = to;
        this.msg = msg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                UiHelpers.ActionButtons(this.flag, (Function0) this.callback, (Function0) this.from, (Function0) this.to, (Function0) this.msg, (g0.r_2) composerArg, g0.s_2.M(1));
                return Unit.INSTANCE;
            case 1:
                QuadrantUi.QuadrantItem((String) this.from, (TodoQuadrant) this.to, this.flag, (Function0) this.callback, (u0.q_2) this.msg, (g0.r_2) composerArg, g0.s_2.M(55));
                return Unit.INSTANCE;
            case 2:
                CalendarPicker.showFocusItemCard((H0.f_2) this.from, (String) this.to, (String) this.msg, this.flag, (Function0) this.callback, (g0.r_2) composerArg, g0.s_2.M(25009));
                return Unit.INSTANCE;
            case 3:
                ((app.ui.compose3.E3_2) this.callback).a(this.flag, (A.k) this.from, (app.ui.compose3.A3_2) this.to, (B0.a0) this.msg, (g0.r_2) composerArg, g0.s_2.M(114822145));
                return Unit.INSTANCE;
            default:
                androidx.room.i_2.v((u0.t_2) this.to, (Uri) this.msg, this.flag, (Function0) this.callback, (Function0) this.from, (g0.r_2) composerArg, g0.s_2.M(7));
                return Unit.INSTANCE;
        }
    }
}
