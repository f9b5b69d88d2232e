/*
 * Deferred call holding eight values. On invoke with a composer, it hands them to u_2.T in
 * constructor order plus s_2.M(115015687) and returns Unit. The trailing constructor int is not
 * kept.
 */
package app.badge.draw;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.r_2;
import g0.s_2;

import o0.e_2;

import kotlin.Unit;

import androidx.room.u_2;

public final class TimerControlsLambda implements Function2 {
    public final Function2 $collapsedContent;
    public final TimerColors $content;
    public final e_2 $icons;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function1 $onRemainingTimeChange;
    public final boolean $screenWidthDp;
    public final boolean $visible;

    /**
     * The two booleans land in $screenWidthDp and $visible, the Function1 in
     * $onRemainingTimeChange, and the two Function0 values in $onDismiss and then $onClick.
     */
    public TimerControlsLambda(TimerColors timerColors, boolean z, boolean z2, Function1 function1, Function0 function0, Function0 function02, Function2 function2, e_2 composableLambda, int i) {
        this.$content = timerColors;
        this.$screenWidthDp = z;
        this.$visible = z2;
        this.$onRemainingTimeChange = function1;
        this.$onDismiss = function0;
        this.$onClick = function02;
        this.$collapsedContent = function2;
        this.$icons = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Argument order follows the constructor, so reordering fields changes which u_2.T
        // parameter each value reaches.
        u_2.T(this.$content, this.$screenWidthDp, this.$visible, this.$onRemainingTimeChange, this.$onDismiss, this.$onClick, this.$collapsedContent, this.$icons, composer, s_2.M(115015687));
        return Unit.INSTANCE;
    }
}
