package app.calendar2;

import app.viewmodel.CalendarEntry;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One day of the record screen's list (app.calendar.ui3.LazyDayListBuilder makes one per date, keyed
 * "date_" + date): the day's header (TimelineComposables.DateHeader), then each of its records as
 * the timeline shows it (TimelineComposables.RecordItem), whose tap hands the record to
 * onEventClick (a RowClick, remembered per record). The other callbacks are the list's, handed on
 * unused: no code shows what they belong to.
 */
public final class CardListLambda implements B6.f_2 {
    public final String date;
    public final List entries;
    public final int index;
    public final Function1 onEventClick;
    public final Function1 onTodoClick;
    public final Function1 onWorkflowClick;
    public final Function1 onWorkflowTriggerClick;
    public final Function1 onInstanceClick;
    public final Function1 onDeleteAction;
    public final Function2 rowContent;

    public CardListLambda(String date, List entries, int index, Function1 onEventClick, Function1 onTodoClick,
            Function1 onWorkflowClick, Function1 onWorkflowTriggerClick, Function1 onInstanceClick, Function1 onDeleteAction,
            Function2 rowContent) {
        this.date = date;
        this.entries = entries;
        this.index = index;
        this.onEventClick = onEventClick;
        this.onTodoClick = onTodoClick;
        this.onWorkflowClick = onWorkflowClick;
        this.onWorkflowTriggerClick = onWorkflowTriggerClick;
        this.onInstanceClick = onInstanceClick;
        this.onDeleteAction = onDeleteAction;
        this.rowContent = rowContent;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(format.parse(this.date));
        } catch (ParseException e) {
            return o6.p_2.a;
        }
        app.calendar.ui3.TimelineComposables.DateHeader(day, this.date.equals(format.format(new Date())), !this.entries.isEmpty(),
                null, composer, 0, 8);
        for (Object entry : this.entries) {
            // Each record's row in a group keyed by the record, so that its remembered click stays
            // with it when the day's records change.
            composer.e0(entry.hashCode());
            Object click = composer.R();
            if (click == g0.m_2.a || ((RowClick) click).entry != entry) {
                click = new RowClick(this.onEventClick, entry);
                composer.p0(click);
            }
            app.calendar.ui3.TimelineComposables.RecordItem((CalendarEntry) entry, (RowClick) click, androidx.compose.ui.Modifier.Companion);
            composer.p(false);
        }
        return o6.p_2.a;
    }

    /** A record row's tap: hands the record to the list's click. */
    public static final class RowClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final Function1 onClick;
        public final Object entry;

        public RowClick(Function1 onClick, Object entry) {
            this.onClick = onClick;
            this.entry = entry;
        }

        @Override
        public final kotlin.Unit invoke() {
            this.onClick.invoke(this.entry);
            return kotlin.Unit.INSTANCE;
        }
    }
}
