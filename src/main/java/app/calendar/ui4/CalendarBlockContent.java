/*
 * Holds a title, an EventCalendarViewModel, a change callback and three two-argument functions,
 * and on invoke hands them all to UiHelpers.EventCalendarTab, along with the first argument cast
 * to r_2 and the value from s_2.M(1). Both switch branches pass the same fields in the same order,
 * so mode does not change the arguments of the call.
 */
package app.calendar.ui4;

import app.action.UiHelpers;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarBlockContent implements Function2 {
    /**
     * Taken from the last constructor argument; 0 picks the first branch and any other value picks
     * the default branch.
     */
    public final int mode;

    public final String title;
    public final EventCalendarViewModel viewModel;
    public final Function1 onChange;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;

    public CalendarBlockContent(String str, EventCalendarViewModel eventCalendarViewModel, Function1 function1, Function2 function2, Function2 function22, Function2 function23, int i, int i1) {
        // The int argument just before the last one is not stored.
        mode = i1;
        this.title = str;
        this.viewModel = eventCalendarViewModel;
        this.onChange = function1;
        this.leading = function2;
        this.trailing = function22;
        this.content = function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
            r_2 composer = (r_2) obj;
            ((Number) obj2).intValue();
            int changed = s_2.M(1);
            String str = this.title;
            EventCalendarViewModel eventCalendarViewModel = this.viewModel;
            Function1 function1 = this.onChange;
            Function2 function2 = this.leading;
            Function2 function22 = this.trailing;
            Function2 function23 = this.content;
            UiHelpers.EventCalendarTab(str, eventCalendarViewModel, function1, function2, function22, function23, composer, changed);
            return Unit.INSTANCE;
            }
            default: {
            // The second argument is only checked to be a Number by the cast; its value is not
            // read.
            r_2 composer = (r_2) obj;
            ((Number) obj2).intValue();
            int changed = s_2.M(1);
            String str = this.title;
            Function2 function2 = this.trailing;
            Function2 function22 = this.content;
            Function2 function23 = this.leading;
            // The reordered locals still line up as leading, trailing, content, matching the first
            // branch.
            UiHelpers.EventCalendarTab(str, this.viewModel, this.onChange, function23, function2, function22, composer, changed);
            return Unit.INSTANCE;
            }
        }
    }
}
