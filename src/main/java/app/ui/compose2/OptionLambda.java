/*
 * Function2 whose kind selects one of four behaviours: kinds 0 to 2 replay a composable call with
 * the stored offset, flag and callback, and the default branch is a tap handler that turns a tap
 * position into a value for a Function1. The first constructor takes kind from its last argument,
 * while the other two fix it at 2 and 3.
 */
package app.ui.compose2;

import g0.Composer;
import g0.ComposerKt;
import A0.Offset;
import app.ui.dialog.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class OptionLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final boolean animated;
    public final int offset;
    public final Function action;

    /**
     * The fourth argument is not stored; kind comes from the last one, and any value other than 0,
     * 1 or 2 sends invoke to the tap branch, which expects Offset and Float arguments and a
     * Function1 action.
     */
    public OptionLambda(int offset, boolean flag, Function0 dismissAction, int unused, int flags) {
        this.kind = flags;
        this.offset = offset;
        this.animated = flag;
        this.action = dismissAction;
    }

    public OptionLambda(boolean flag, Function0 action, int offset) {
        this.kind = 2;
        this.animated = flag;
        this.action = action;
        this.offset = offset;
    }

    public OptionLambda(int offset, Function1 updateAction, boolean flag) {
        this.kind = 3;
        this.animated = flag;
        this.offset = offset;
        this.action = updateAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer cmp0 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags0 = ComposerKt.updateChangedFlags(1);
                UiHelpers.SwitchButton(this.offset, this.animated, (Function0) this.action, cmp0, flags0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer cmp1 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags1 = ComposerKt.updateChangedFlags(1);
                ChartComposables.TimerStatusLabel(this.offset, this.animated, (Function0) this.action, cmp1, flags1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer cmp2 = (Composer) p1;
                ((Integer) p2).intValue();
                // In kind 2 the stored offset serves as the changed flags, with bit 0 set.
                int flags2 = ComposerKt.updateChangedFlags(this.offset | 1);
                androidx.room.i_2.g(this.animated, (Function0) this.action, cmp2, flags2);
                return Unit.INSTANCE;
            }
            default: {
                Offset offset = (Offset) p1;
                float width = ((Float) p2).floatValue();
                // Nothing is reported while animated is true. Otherwise a tap left of the midpoint
                // adds 0.5 and any other tap adds 1.0, a tap exactly at width / 2 counting as the
                // right half: with offset 2 and width 100, x 30 yields 2.5 and x 70 yields 3.0.
                if (!this.animated) {
                    // The x coordinate sits in the high 32 bits of the packed offset.
                    float relativeX = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                    float midpoint = width / 2.0f;
                    int baseOffset = this.offset;
                    float stepValue = relativeX < midpoint ? 0.5f : 1.0f;
                    float targetValue = baseOffset + stepValue;
                    Function1 callback = (Function1) this.action;
                    callback.invoke(targetValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
