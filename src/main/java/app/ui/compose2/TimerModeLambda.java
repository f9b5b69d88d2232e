/*
 * Wraps one call to a composable as a two-argument function taking a composer and an Integer.
 * Variant 0, set by the FocusTimerMode constructor, renders UiComposablesKt.FocusTimerCard, and
 * variant 1, set by the Function1 constructor, renders DateTimePickerKt.DatePickerContent. Both
 * constructors fill the same fields, so onResultChange and onDismissAdd hold different types
 * depending on the variant. invoke() casts them back according to the variant, passing the stored
 * values unchanged on every call.
 */
package app.ui.compose2;

import app.calendar.DateTimePickerKt;
import app.ui.helpers.UiComposablesKt;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerModeLambda implements Function2 {
    public final String onSelectTimePicker;
    public final long onDelete;
    public final Function0 onEdit;
    /**
     * Holds the FocusTimerMode in variant 0 and the Function1 callback in variant 1; invoke()
     * casts it to whichever type that variant's constructor stored.
     */
    public final Object onResultChange;
    /**
     * Receives a u0.t_2 in variant 0 and a u0.q_2 in variant 1; variant 1 casts it back to u0.q_2
     * before use.
     */
    public final u0.t_2 onDismissAdd;
    public final int $changedDefault;
    public final int $changed;
    public final int variant;

    public TimerModeLambda(FocusTimerMode mode, int changed, int changedDefault, String text, long time, Function0 action, u0.t_2 modifier, int flags) {
        // The variant is fixed by which constructor runs, and invoke() relies on it to keep the
        // casts below matched to what was stored.
        this.variant = 0;
        this.onResultChange = mode;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
        this.onSelectTimePicker = text;
        this.onDelete = time;
        this.onEdit = action;
        this.onDismissAdd = modifier;
    }

    public TimerModeLambda(String text, long time, Function0 action, Function1 callback, u0.q_2 modifier, int changed, int changedDefault) {
        this.variant = 1;
        this.onSelectTimePicker = text;
        this.onDelete = time;
        this.onEdit = action;
        this.onResultChange = callback;
        this.onDismissAdd = modifier;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 derives its flags from the fixed value 1769473, while $changed is
                // forwarded to FocusTimerCard as an ordinary argument.
                int flags = g0.s_2.M(1769473);
                UiComposablesKt.FocusTimerCard((FocusTimerMode) this.onResultChange, this.$changed, this.$changedDefault, this.onSelectTimePicker, this.onDelete, this.onEdit, this.onDismissAdd, composer, flags);
                return Unit.INSTANCE;
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 sets the lowest bit of $changed before passing it to g0.s_2.M; for
                // example, 6 becomes 7. $changedDefault is appended as the last argument.
                int flags2 = g0.s_2.M(this.$changed | 1);
                DateTimePickerKt.DatePickerContent(this.onSelectTimePicker, this.onDelete, this.onEdit, (Function1) this.onResultChange, (u0.q_2) this.onDismissAdd, composer2, flags2, this.$changedDefault);
                return Unit.INSTANCE;
        }
    }
}
