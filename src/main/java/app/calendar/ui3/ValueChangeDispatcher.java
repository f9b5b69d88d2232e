/*
 * Adapts many kinds of input to what next expects, chosen by kind, and then calls next. Kinds 0 to
 * 25 do one of several things: take an id from a record, forward an enum's getValue, turn a Float
 * or Boolean into text, check a digit string, parse a positive Integer, or build a new
 * FocusSession or EventRecord from a timeline record. These kinds return Unit. Kind 26, and any
 * kind above 26 or below 0, returns whatever next returns. g forwards to invoke, so both entry
 * points behave the same.
 */
package app.calendar.ui3;

import app.state.ToastUtils;
import app.viewmodel.FocusRecord;
import app.viewmodel.EventRecord2;
import app.viewmodel.TimeoutInfo;
import app.viewmodel.TimelineRecordViewBlock;
import app.viewmodel.TodoRecord;
import com.google.gson.Gson;
import com.pelbelor.prismclock.data.local.db.entity.ActionMode;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import com.pelbelor.prismclock.data.local.db.entity.FocusRewardType;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.model.TimerSettings;

public final class ValueChangeDispatcher implements B6.c_2 {
	public final int kind;
	public final Function1 next;

	public ValueChangeDispatcher(Function1 function1, int i) {
		this.kind = i;
		this.next = function1;
	}

	@Override
	public final Object invoke(Object obj) {
		// Each branch casts the value to its own type, so a value of the wrong type, such as a
		// String with kind 3, throws ClassCastException.
		switch (this.kind) {
			case 0:
				TodoRecord todoRecord = (TodoRecord) obj;
				Intrinsics.checkNotNullParameter(todoRecord, "todoRecord");
				this.next.invoke(todoRecord.todo.getId());
				return Unit.INSTANCE;
			case 1:
				TodoRecord todoRecord2 = (TodoRecord) obj;
				Intrinsics.checkNotNullParameter(todoRecord2, "todoRecord");
				this.next.invoke(todoRecord2.todo.getId());
				return Unit.INSTANCE;
			case 2:
				TimelineRecordViewBlock timelineRecordViewBlock = (TimelineRecordViewBlock) obj;
				Intrinsics.checkNotNullParameter(timelineRecordViewBlock, "sessionBlock");
				Function1 onDateClick = this.next;
				// Kinds 2, 18 and 19 accept a null next and then do nothing but return Unit. Every
				// other kind calls next directly.
				if (onDateClick != null) {
					onDateClick.invoke(timelineRecordViewBlock.date);
				}
				return Unit.INSTANCE;
			case 3:
				// The float is sent as text, so 1.5f becomes "1.5" and 2f becomes "2.0".
				this.next.invoke(String.valueOf(((Float) obj).floatValue()));
				return Unit.INSTANCE;
			case 4:
				// The Boolean is sent as the text "true" or "false".
				this.next.invoke(String.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 5:
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "value");
				// An empty string is forwarded at once, without the digit check.
				if (!(str.length() != 0)) {
					this.next.invoke(str);
					return Unit.INSTANCE;
				}
				// only forward values made of digits
				int i = 0;
				while (true) {
					if (i < str.length()) {
						if (Character.isDigit(str.charAt(i))) {
							i++;
						} else {
							break;
						}
					} else {
						// Reached only when every character passes isDigit. For example, "120" is
						// forwarded, while "12a" or "-5" is dropped with no message. isDigit also
						// accepts non-ASCII digits.
						this.next.invoke(str);
						break;
					}
				}
				return Unit.INSTANCE;
			case 6:
				FocusTimerMode focusTimerMode = (FocusTimerMode) obj;
				Intrinsics.checkNotNullParameter(focusTimerMode, "it");
				this.next.invoke(focusTimerMode.getValue());
				return Unit.INSTANCE;
			case 7:
				FocusRewardType focusRewardType = (FocusRewardType) obj;
				Intrinsics.checkNotNullParameter(focusRewardType, "it");
				this.next.invoke(focusRewardType.getValue());
				return Unit.INSTANCE;
			case 8:
				String str2 = (String) obj;
				Intrinsics.checkNotNullParameter(str2, "newValue");
				Integer parsed = StringsKt.toIntOrNull(str2);
				// toIntOrNull returns null for empty, non-numeric or out-of-range text such as
				// "abc" or "3000000000". Those values, as well as "0" or "-2", show a toast and
				// skip next; "15" forwards the Integer 15.
				if (parsed != null && parsed.intValue() > 0) {
					this.next.invoke(parsed);
				} else {
					ToastUtils.showToast("专注点数额必须大于0");
				}
				return Unit.INSTANCE;
			case 9:
				String str3 = (String) obj;
				Intrinsics.checkNotNullParameter(str3, "newValue");
				Integer parsed2 = StringsKt.toIntOrNull(str3);
				// Same rule as kind 8, with its own toast text.
				if (parsed2 != null && parsed2.intValue() > 0) {
					this.next.invoke(parsed2);
				} else {
					ToastUtils.showToast("时间间隔必须大于0");
				}
				return Unit.INSTANCE;
			case 10:
				String str4 = (String) obj;
				Intrinsics.checkNotNullParameter(str4, "newValue");
				Integer parsed3 = StringsKt.toIntOrNull(str4);
				// Same rule and the same toast text as kind 8.
				if (parsed3 != null && parsed3.intValue() > 0) {
					this.next.invoke(parsed3);
				} else {
					ToastUtils.showToast("专注点数额必须大于0");
				}
				return Unit.INSTANCE;
			case 11:
				ActionMode actionMode = (ActionMode) obj;
				Intrinsics.checkNotNullParameter(actionMode, "it");
				// Forwards the enum's getValue result, as kinds 6 and 7 do.
				this.next.invoke(actionMode.getValue());
				return Unit.INSTANCE;
			case 12:
				String str5 = (String) obj;
				Intrinsics.checkNotNullParameter(str5, "boxId");
				this.next.invoke(str5);
				return Unit.INSTANCE;
			case 13:
				TimeoutInfo timeoutInfo = (TimeoutInfo) obj;
				Intrinsics.checkNotNullParameter(timeoutInfo, "it");
				this.next.invoke(timeoutInfo);
				return Unit.INSTANCE;
			case 14:
				// Unlike its neighbours, this kind has no null check, so a null string reaches
				// next unchanged.
				this.next.invoke((String) obj);
				return Unit.INSTANCE;
			case 15:
				TodoQuadrant todoQuadrant = (TodoQuadrant) obj;
				Intrinsics.checkNotNullParameter(todoQuadrant, "quadrant");
				this.next.invoke(todoQuadrant);
				return Unit.INSTANCE;
			case 16:
				Todo todo = (Todo) obj;
				Intrinsics.checkNotNullParameter(todo, "subTodo");
				this.next.invoke(todo.getId());
				return Unit.INSTANCE;
			case 17:
				Todo todo2 = (Todo) obj;
				Intrinsics.checkNotNullParameter(todo2, "subTodo");
				this.next.invoke(todo2.getId());
				return Unit.INSTANCE;
			case 18:
				String str6 = (String) obj;
				Intrinsics.checkNotNullParameter(str6, "todoId");
				Function1 function1 = this.next;
				if (function1 != null) {
					function1.invoke(str6);
				}
				return Unit.INSTANCE;
			case 19:
				String str7 = (String) obj;
				Intrinsics.checkNotNullParameter(str7, "todoId");
				Function1 function12 = this.next;
				if (function12 != null) {
					function12.invoke(str7);
				}
				return Unit.INSTANCE;
			case 20:
				EventItem eventItem = (EventItem) obj;
				Intrinsics.checkNotNullParameter(eventItem, "it");
				this.next.invoke(eventItem.getId());
				return Unit.INSTANCE;
			case 21:
				FocusRecord calendarEvent = (FocusRecord) obj;
				Intrinsics.checkNotNullParameter(calendarEvent, "focusRecord");
				// Kinds 21 and 22 build the same FocusSession from a FocusRecord. Start and end
				// each combine date with the time text through the same call. The end time is
				// always set here, unlike kinds 23 and 24.
				TimerSettings timerSettings = calendarEvent.entity;
				Function1 function13 = this.next;
				String focusableType = timerSettings.getFocusableType();
				String id = timerSettings.getId();
				String str8 = calendarEvent.date;
				long parseDateTimeMillis = androidx.room.p_2.y0(str8, calendarEvent.startTime);
				long parseDateTimeMillis2 = androidx.room.p_2.y0(str8, calendarEvent.endTime);
				// The record supplies the id, date, duration, mood and reflection. The timer
				// settings supply the focusable type and id. Every other field gets a fixed value
				// here: null, 0, "normal", false or 0L.
				FocusSession focusSession = new FocusSession(calendarEvent.id, focusableType, id, null, parseDateTimeMillis, Long.valueOf(parseDateTimeMillis2), calendarEvent.durationMinutes, calendarEvent.date, null, 0, "normal", calendarEvent.mood,
						calendarEvent.reflection, false, 0L, 0L, false, 123656, null);
				function13.invoke(focusSession);
				return Unit.INSTANCE;
			case 22:
				FocusRecord calendarEvent2 = (FocusRecord) obj;
				Intrinsics.checkNotNullParameter(calendarEvent2, "focusRecord");
				TimerSettings timerSettings2 = calendarEvent2.entity;
				Function1 function14 = this.next;
				String focusableType2 = timerSettings2.getFocusableType();
				String id2 = timerSettings2.getId();
				String str9 = calendarEvent2.date;
				long parseDateTimeMillis3 = androidx.room.p_2.y0(str9, calendarEvent2.startTime);
				// The long result is boxed into a Long for the constructor, matching the
				// Long.valueOf in kind 21.
				Long l = androidx.room.p_2.y0(str9, calendarEvent2.endTime);
				FocusSession focusSession2 = new FocusSession(calendarEvent2.id, focusableType2, id2, null, parseDateTimeMillis3, l, calendarEvent2.durationMinutes, calendarEvent2.date, null, 0, "normal", calendarEvent2.mood,
						calendarEvent2.reflection, false, 0L, 0L, false, 123656, null);
				function14.invoke(focusSession2);
				return Unit.INSTANCE;
			case 23:
				EventRecord2 eventTimelineEntry = (EventRecord2) obj;
				Intrinsics.checkNotNullParameter(eventTimelineEntry, "eventRecord");
				Function1 function15 = this.next;
				String id3 = eventTimelineEntry.eventItem.getId();
				String str10 = eventTimelineEntry.date;
				String str11 = eventTimelineEntry.startTime;
				long parseDateTimeMillis4 = androidx.room.p_2.y0(str10, str11);
				// Example: start "09:00" with end "09:00" gives no end time, while end "10:30"
				// gives that time's parsed millis.
				String str12 = eventTimelineEntry.endTime;
				// no end time when it equals the start time
				Long valueOf = !str12.equals(str11) ? Long.valueOf(androidx.room.p_2.y0(str10, str12)) : null;
				// propertyValues is stored on the EventRecord as a Gson JSON string; if
				// propertyValues is null, the stored text is "null".
				String json = new Gson().toJson(eventTimelineEntry.propertyValues);
				Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
				EventRecord eventRecord = new EventRecord(eventTimelineEntry.id, id3, parseDateTimeMillis4, valueOf, json, null, 0L, 0L, false, 480, null);
				function15.invoke(eventRecord);
				return Unit.INSTANCE;
			case 24:
				EventRecord2 eventTimelineEntry2 = (EventRecord2) obj;
				Intrinsics.checkNotNullParameter(eventTimelineEntry2, "eventRecord");
				Function1 function16 = this.next;
				String id4 = eventTimelineEntry2.eventItem.getId();
				String str13 = eventTimelineEntry2.date;
				String str14 = eventTimelineEntry2.startTime;
				long parseDateTimeMillis5 = androidx.room.p_2.y0(str13, str14);
				String str15 = eventTimelineEntry2.endTime;
				// Kind 24 repeats kind 23 exactly. The equality test compares the raw strings, so
				// "9:00" and "09:00" count as different times.
				Long valueOf2 = !str15.equals(str14) ? Long.valueOf(androidx.room.p_2.y0(str13, str15)) : null;
				String json2 = new Gson().toJson(eventTimelineEntry2.propertyValues);
				Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
				EventRecord eventRecord2 = new EventRecord(eventTimelineEntry2.id, id4, parseDateTimeMillis5, valueOf2, json2, null, 0L, 0L, false, 480, null);
				function16.invoke(eventRecord2);
				return Unit.INSTANCE;
			case 25:
				EventTimeDimension eventTimeDimension = (EventTimeDimension) obj;
				Intrinsics.checkNotNullParameter(eventTimeDimension, "it");
				// Forwards the enum itself, not its getValue result as kinds 6, 7 and 11 do.
				this.next.invoke(eventTimeDimension);
				return Unit.INSTANCE;
			case 26:
				s0.k input = (s0.k) obj;
				// next's result is cast to s0.f_2, so next must return that type for this kind.
				s0.f_2 result = (s0.f_2) this.next.invoke(input);
				// The read of s0.m_2.d and the write of its new value happen inside one block
				// synchronized on s0.m_2.c. Other code that locks c therefore never sees them
				// interleaved.
				synchronized (s0.m_2.c) {
					s0.m_2.d = s0.m_2.d.m(result.g());
				}
				// This kind returns next's result, not Unit.
				return result;
			default:
				((Long) obj).longValue();
				// The cast above only checks that the value is a Long, and it throws on null. The
				// original object is then forwarded, and next's result is returned.
				return this.next.invoke(obj);
		}
	}

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
