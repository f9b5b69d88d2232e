package O4;

import app.calendar.ui4.EventCalendarViewModel;
import app.ui.compose2.ActionLambda4;

/**
 * The event calendar tab's add-record action under its R8 name: it hands on to ActionLambda4's
 * case 14 (quick record in the view model, else the add callback with the event id and the
 * selected date's time), passing the Kotlin callback in the R8-named function type.
 */
public final class s5_2 implements B6.a_2 {
    private final ActionLambda4 action;

    public s5_2(EventCalendarViewModel viewModel, kotlin.jvm.functions.Function2 onAddRecord, g0.Y event, g0.Y selectedDate) {
        this.action = new ActionLambda4(viewModel, onAddRecord::invoke, event, selectedDate);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
