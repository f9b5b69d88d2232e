/*
 * Stores an event, a date, its record list, a set of dates, a display config, a property map and
 * ten callbacks. When invoked it passes them unchanged, in constructor order, to
 * UiHelpers.EventDetailContent. The first argument is cast to r_2 and given as the composer. Two
 * more int arguments come from s_2.M, one from the constant 1572865 and one from the stored flags.
 * The object does no work of its own, so any change to the parameter list of EventDetailContent
 * must be matched here.
 */
package app.calendar.ui4;

import app.action.UiHelpers;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import g0.r_2;
import g0.s_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EventScreenContent implements Function2 {
    public final EventItem event;
    public final Calendar date;
    public final List records;
    public final Set dates;
    public final CalendarDisplayConfig displayConfig;
    public final Map properties;
    public final Function0 onEdit;
    public final Function3 onSave;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function1 onTitle;
    public final Function1 onDate;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function1 onHeader;
    public final Function2 content;
    /**
     * Comes from the last constructor argument; it is read only as the input to s_2.M.
     */
    public final int flags;

    public EventScreenContent(EventItem eventItem, Calendar calendar, List list, Set set, CalendarDisplayConfig calendarDisplayConfig, Map map, Function0 function0, Function3 function3, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function1 function13, Function1 function14, Function2 function2, int i, int i2) {
        this.event = eventItem;
        this.date = calendar;
        this.records = list;
        this.dates = set;
        this.displayConfig = calendarDisplayConfig;
        this.properties = map;
        this.onEdit = function0;
        this.onSave = function3;
        this.onClose = function02;
        this.onOpen = function03;
        this.onTitle = function1;
        this.onDate = function12;
        this.onDelete = function04;
        this.onSelect = function13;
        this.onHeader = function14;
        this.content = function2;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Both ints are computed through s_2.M on every invocation rather than stored.
        int changed = s_2.M(1572865);
        int changed1 = s_2.M(this.flags);
        EventItem eventItem = this.event;
        Calendar calendar = this.date;
        List list = this.records;
        Set set = this.dates;
        CalendarDisplayConfig calendarDisplayConfig = this.displayConfig;
        Map map = this.properties;
        Function0 function0 = this.onEdit;
        Function3 function3 = this.onSave;
        Function0 function02 = this.onClose;
        Function0 function03 = this.onOpen;
        Function1 function1 = this.onTitle;
        Function1 function12 = this.onDate;
        Function0 function04 = this.onDelete;
        Function1 function13 = this.onSelect;
        Function1 function14 = this.onHeader;
        Function2 function2 = this.content;
        UiHelpers.EventDetailContent(eventItem, calendar, list, set, calendarDisplayConfig, map, function0, function3, function02, function03, function1, function12, function04, function13, function14, function2, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
