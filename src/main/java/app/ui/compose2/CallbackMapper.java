/*
 * Adapts a single-argument callback by converting its argument first, with classId choosing among
 * 30 conversions (cases 0 to 28 plus default). Conversions include turning a Calendar into epoch
 * milliseconds, cleaning a hex color string, picking a record's id, and rebuilding view-model
 * records as database entities such as EventRecord or FocusSession. Several classIds do the same
 * thing, such as 0 and 1, 19 and 26, 21 and 28, 22 and default. Only cases 3, 9, 10 and 17 and 25
 * allow a null callback, and they skip the call; the other cases call it without a null check.
 */
package app.ui.compose2;

import app.badge.draw.TimerSoundConfig;
import app.calendar.ui3.DayData;
import app.compose.util.CalendarComposablesKt;
import app.viewmodel.CalendarEntry;
import app.viewmodel.EventRecord2;
import app.viewmodel.FocusRecord;
import app.viewmodel.RecordType;
import app.viewmodel.TimelineRecordViewBlock;
import app.viewmodel.TodoRecord;
import ui.model.Background;
import ui.model.BackgroundPreset;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import com.pelbelor.prismclock.data.local.db.entity.FocusEntityType;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * g always returns o6.p_2.a; the converted value goes out only through callback.
 */
public final class CallbackMapper implements B6.c_2 {
    /**
     * Values above 28 all fall into the default branch, which forwards an EventRecord2 id.
     */
    public final int classId;
    /**
     * Null is tolerated only in the branches that test it before calling.
     */
    public final B6.c_2 callback;

    public CallbackMapper(B6.c_2 function1, int i) {
        this.classId = i;
        this.callback = function1;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                C6.l.g((Calendar) obj, "dayCalendar");
                // Forwards the calendar's instant as epoch milliseconds boxed in a Long; time zone
                // and fields other than the instant are dropped.
                this.callback.g(Long.valueOf(((Calendar) obj).getTimeInMillis()));
                return o6.p_2.a;
            case 1:
                C6.l.g((Calendar) obj, "dayCalendar");
                this.callback.g(Long.valueOf(((Calendar) obj).getTimeInMillis()));
                return o6.p_2.a;
            case 2:
                C6.l.g((S0.w_2) obj, "coordinates");
                // Forwards whatever S0.z_2.f returns for these coordinates with true as its second
                // argument.
                this.callback.g(S0.z_2.f((S0.w_2) obj, true));
                return o6.p_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                B6.c_2 function1 = this.callback;
                if (function1 != null) {
                    function1.g((Boolean) obj);
                }
                return o6.p_2.a;
            case 4:
                C6.l.g((S0.w_2) obj, "coordinates");
                this.callback.g(S0.z_2.f((S0.w_2) obj, true));
                return o6.p_2.a;
            case 5:
                C6.l.g((String) obj, "it");
                // The pattern is compiled on every call and matches any character that is not a
                // hex digit.
                Pattern patternCompile = Pattern.compile("[^0-9A-Fa-f]");
                C6.l.f(patternCompile, "compile(...)");
                String strReplaceAll = patternCompile.matcher((String) obj).replaceAll("");
                C6.l.f(strReplaceAll, "replaceAll(...)");
                String upperCase = strReplaceAll.toUpperCase(Locale.ROOT);
                C6.l.f(upperCase, "toUpperCase(...)");
                // Only results of at most six characters are forwarded. For example, "#1a2b3c"
                // becomes "1A2B3C" and is sent, while "12345678" stays 8 long and is dropped. An
                // input with no hex digits sends "".
                if (upperCase.length() <= 6) {
                    this.callback.g(upperCase);
                }
                return o6.p_2.a;
            case 6:
                C6.l.g((TodoQuadrant) obj, "it");
                this.callback.g((TodoQuadrant) obj);
                return o6.p_2.a;
            case 7:
                this.callback.g((String) obj);
                return o6.p_2.a;
            case 8:
                EventItem eventItem = (EventItem) obj;
                // A null EventItem forwards a null id instead of failing.
                this.callback.g(eventItem != null ? eventItem.getId() : null);
                return o6.p_2.a;
            case 9:
                C6.l.g((Todo) obj, "todo");
                B6.c_2 function13 = this.callback;
                if (function13 != null) {
                    function13.g(((Todo) obj).getId());
                }
                return o6.p_2.a;
            case 10:
                C6.l.g((Todo) obj, "todo");
                B6.c_2 function14 = this.callback;
                if (function14 != null) {
                    function14.g(((Todo) obj).getId());
                }
                return o6.p_2.a;
            case 11:
                C6.l.g((EventTimeDimension) obj, "it");
                this.callback.g((EventTimeDimension) obj);
                return o6.p_2.a;
            case 12:
                C6.l.g((Background) obj, "it");
                this.callback.g((Background) obj);
                return o6.p_2.a;
            case 13:
                C6.l.g((TimerSoundConfig) obj, "sound");
                BackgroundPreset.Companion.getClass();
                // A linear search returns the first preset whose id equals the sound's id; if none
                // matches, preset ends as null.
                Iterator it = BackgroundPreset.presets.iterator();
                Object preset;
                do {
                    if (!it.hasNext()) {
                        preset = null;
                        break;
                    }
                    preset = it.next();
                } while (!((BackgroundPreset) preset).id.equals(((TimerSoundConfig) obj).id));
                B6.c_2 function15 = this.callback;
                // With no matching preset the callback is not called at all.
                if (preset != null) {
                    function15.g(preset);
                }
                return o6.p_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                this.callback.g((Boolean) obj);
                return o6.p_2.a;
            case 15:
                // Forwards the value plus one, so 0 becomes 1; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                this.callback.g(Integer.valueOf(((Integer) obj).intValue() + 1));
                return o6.p_2.a;
            case 16:
                this.callback.g((A0.b_2) obj);
                return o6.p_2.a;
            case 17:
                C6.l.g((TimelineRecordViewBlock) obj, "session");
                B6.c_2 function16 = this.callback;
                if (function16 != null) {
                    function16.g(((TimelineRecordViewBlock) obj).date);
                }
                return o6.p_2.a;
            case 18:
                C6.l.g((CalendarEntry) obj, "record");
                this.callback.g(new TimelineRecordViewBlock(obj instanceof EventRecord2 ? RecordType.EVENT : obj instanceof TodoRecord ? RecordType.TODO : RecordType.FOCUS, ((CalendarEntry) obj).getStartTime(), ((CalendarEntry) obj).getEndTime(), ((CalendarEntry) obj).getDurationMinutes(), ((CalendarEntry) obj).getDate(), CalendarComposablesKt.listOfOne((CalendarEntry) obj)));
                return o6.p_2.a;
            case 19:
                C6.l.g((FocusRecord) obj, "focusRecord");
                String str = ((FocusRecord) obj).date;
                // Start and end are each made by combining the record's date with its time string
                // through y0. The entity id fills two consecutive arguments. The entity type is
                // always EVENT_ITEM, whatever the record's entity is.
                this.callback.g(new FocusSession(((FocusRecord) obj).id, FocusEntityType.EVENT_ITEM.getValue(), ((FocusRecord) obj).entity.getId(), ((FocusRecord) obj).entity.getId(), androidx.room.p_2.y0(str, ((FocusRecord) obj).startTime), Long.valueOf(androidx.room.p_2.y0(str, ((FocusRecord) obj).endTime)), ((FocusRecord) obj).durationMinutes, ((FocusRecord) obj).date, null, 0, null, ((FocusRecord) obj).mood, ((FocusRecord) obj).reflection, false, 0L, 0L, false, 124672, null));
                return o6.p_2.a;
            case 20:
                C6.l.g((FocusRecord) obj, "focusRecord");
                this.callback.g(((FocusRecord) obj).id);
                return o6.p_2.a;
            case 21:
                C6.l.g((EventRecord2) obj, "eventRecord");
                String date = ((EventRecord2) obj).date;
                long jParseDateTimeMillis = androidx.room.p_2.y0(date, ((EventRecord2) obj).startTime);
                String startTime = ((EventRecord2) obj).startTime;
                String endTime = ((EventRecord2) obj).endTime;
                // The end time is null when endTime equals startTime; otherwise it is parsed
                // against the same date. propertyValues is passed through w4.l().h before being
                // stored in the EventRecord.
                this.callback.g(new EventRecord(((EventRecord2) obj).id, ((EventRecord2) obj).eventItem.getId(), jParseDateTimeMillis, !endTime.equals(startTime) ? Long.valueOf(androidx.room.p_2.y0(date, endTime)) : null, new w4.l().h(((EventRecord2) obj).propertyValues), null, 0L, 0L, false, 480, null));
                return o6.p_2.a;
            case 22:
                C6.l.g((EventRecord2) obj, "eventRecord");
                this.callback.g(((EventRecord2) obj).id);
                return o6.p_2.a;
            case 23:
                C6.l.g((TodoRecord) obj, "todoRecord");
                this.callback.g(((TodoRecord) obj).todo.getId());
                return o6.p_2.a;
            case 24:
                C6.l.g((TodoRecord) obj, "todoRecord");
                this.callback.g(((TodoRecord) obj).todo.getId());
                return o6.p_2.a;
            case 25:
                C6.l.g((DayData) obj, "dayData");
                B6.c_2 function17 = this.callback;
                if (function17 != null) {
                    function17.g(((DayData) obj).date);
                }
                return o6.p_2.a;
            case 26:
                C6.l.g((FocusRecord) obj, "focusRecord");
                String str2 = ((FocusRecord) obj).date;
                // Same conversion as case 19, so both classIds produce identical FocusSession
                // values.
                this.callback.g(new FocusSession(((FocusRecord) obj).id, FocusEntityType.EVENT_ITEM.getValue(), ((FocusRecord) obj).entity.getId(), ((FocusRecord) obj).entity.getId(), androidx.room.p_2.y0(str2, ((FocusRecord) obj).startTime), Long.valueOf(androidx.room.p_2.y0(str2, ((FocusRecord) obj).endTime)), ((FocusRecord) obj).durationMinutes, ((FocusRecord) obj).date, null, 0, null, ((FocusRecord) obj).mood, ((FocusRecord) obj).reflection, false, 0L, 0L, false, 124672, null));
                return o6.p_2.a;
            case 27:
                C6.l.g((FocusRecord) obj, "focusRecord");
                this.callback.g(((FocusRecord) obj).id);
                return o6.p_2.a;
            case 28:
                C6.l.g((EventRecord2) obj, "eventRecord");
                String date2 = ((EventRecord2) obj).date;
                long jParseDateTimeMillis2 = androidx.room.p_2.y0(date2, ((EventRecord2) obj).startTime);
                String startTime2 = ((EventRecord2) obj).startTime;
                String endTime2 = ((EventRecord2) obj).endTime;
                // Same conversion as case 21, including a null end when start and end strings
                // match.
                this.callback.g(new EventRecord(((EventRecord2) obj).id, ((EventRecord2) obj).eventItem.getId(), jParseDateTimeMillis2, !endTime2.equals(startTime2) ? Long.valueOf(androidx.room.p_2.y0(date2, endTime2)) : null, new w4.l().h(((EventRecord2) obj).propertyValues), null, 0L, 0L, false, 480, null));
                return o6.p_2.a;
            default:
                C6.l.g((EventRecord2) obj, "eventRecord");
                this.callback.g(((EventRecord2) obj).id);
                return o6.p_2.a;
        }
    }
}
