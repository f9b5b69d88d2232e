package app.ui.compose2;

import java.util.List;

/**
 * The reminder pickers of the todo editor (ComposeContent): the reminder options (the set time, the
 * minutes before and the repeat, with the reset and confirm actions) and a wheel of values with its
 * unit and an optional formatter. No caller shows more of them; headless they lay out nothing.
 */
public final class ReminderPickers {
    private ReminderPickers() {
    }

    public static void reminderOptions(Long reminderTime, Integer minutesBefore, Long repeat, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function2 onConfirm, g0.r_2 composer, int changed, int defaults) {
    }

    public static void wheelPicker(List values, int selected, kotlin.jvm.functions.Function1 onChange, String unit, u0.t_2 modifier,
            kotlin.jvm.functions.Function1 formatter, g0.r_2 composer, int changed, int defaults) {
    }
}
