package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.state.AppPrefs;
import app.state.LoggerDelegate;

import p6.m_2;

// Stores the unfinished todo as a JSON draft when the editor is disposed.
public final class TodoDraftSaver implements g0.H_2 {
    /**
     * Set at construction; when true, a() never writes a draft, whatever the other holders
     * contain.
     */
    public final boolean skipDraft;
    /**
     * Holds a Boolean; when it is true, a() writes nothing.
     */
    public final g0.Y submittedState;
    public final g0.Y nameFieldState;
    public final g0.Y subTodosState;
    public final g0.Y quadrantState;
    public final g0.Y groupIdState;
    public final g0.Y linkedEventIdState;
    public final g0.Y dateTimeState;

    public TodoDraftSaver(boolean skipDraft, g0.Y submittedState, g0.Y nameFieldState, g0.Y subTodosState, g0.Y quadrantState, g0.Y groupIdState, g0.Y linkedEventIdState, g0.Y dateTimeState) {
        this.skipDraft = skipDraft;
        this.submittedState = submittedState;
        this.nameFieldState = nameFieldState;
        this.subTodosState = subTodosState;
        this.quadrantState = quadrantState;
        this.groupIdState = groupIdState;
        this.linkedEventIdState = linkedEventIdState;
        this.dateTimeState = dateTimeState;
    }

    @Override
    public final void a() {
        if (!this.skipDraft) {
            if (!((Boolean) this.submittedState.getValue()).booleanValue()) {
                g0.Y nameState = this.nameFieldState;
                // The name is read from field a.c of the held value; if T0 is true for it, the
                // method returns and any previously saved draft stays as it was.
                if (!K6.e_2.T0(((k1.w_2) nameState.getValue()).a.c)) {
                    String todoName = ((k1.w_2) nameState.getValue()).a.c;
                    List subTodos = (List) this.subTodosState.getValue();
                    ArrayList subTodoNames = new ArrayList();
                    for (Object obj : subTodos) {
                        if (!K6.e_2.T0((String) obj)) {
                            subTodoNames.add(obj);
                        }
                    }
                    TodoQuadrant todoQuadrant = (TodoQuadrant) this.quadrantState.getValue();
                    String groupId = (String) this.groupIdState.getValue();
                    String linkedEventId = (String) this.linkedEventIdState.getValue();
                    g0.Y dateTimeState = this.dateTimeState;
                    // dateTimeState is read again for each field; when it holds null, the date,
                    // time, customRepeatDays and repeat end values all stay null and are written
                    // as -1 below.
                    TodoDateTimeResult todoDateTimeResult = (TodoDateTimeResult) dateTimeState.getValue();
                    Long date = todoDateTimeResult != null ? todoDateTimeResult.date : null;
                    TodoDateTimeResult todoDateTimeResult2 = (TodoDateTimeResult) dateTimeState.getValue();
                    kotlin.Pair timePair = todoDateTimeResult2 != null ? todoDateTimeResult2.time : null;
                    Integer timeHour = timePair != null ? (Integer) timePair.getFirst() : null;
                    TodoDateTimeResult todoDateTimeResult3 = (TodoDateTimeResult) dateTimeState.getValue();
                    kotlin.Pair timePair2 = todoDateTimeResult3 != null ? todoDateTimeResult3.time : null;
                    Integer timeMinute = timePair2 != null ? (Integer) timePair2.getSecond() : null;
                    TodoDateTimeResult todoDateTimeResult4 = (TodoDateTimeResult) dateTimeState.getValue();
                    Set reminders = todoDateTimeResult4 != null ? todoDateTimeResult4.reminders : null;
                    // Missing reminders fall back to p6.v_2.b and a missing repeat to
                    // RepeatMode.NONE, so both keys always get a value.
                    if (reminders == null) {
                        reminders = p6.v_2.b;
                    }
                    TodoDateTimeResult todoDateTimeResult5 = (TodoDateTimeResult) dateTimeState.getValue();
                    RepeatMode repeatType = todoDateTimeResult5 != null ? todoDateTimeResult5.repeat : null;
                    if (repeatType == null) {
                        repeatType = RepeatMode.NONE;
                    }
                    TodoDateTimeResult todoDateTimeResult6 = (TodoDateTimeResult) dateTimeState.getValue();
                    Integer customRepeatDays = todoDateTimeResult6 != null ? todoDateTimeResult6.customRepeatDays : null;
                    TodoDateTimeResult todoDateTimeResult7 = (TodoDateTimeResult) dateTimeState.getValue();
                    Long repeatEndDate = todoDateTimeResult7 != null ? todoDateTimeResult7.repeatEndDate : null;
                    TodoDateTimeResult todoDateTimeResult8 = (TodoDateTimeResult) dateTimeState.getValue();
                    Integer repeatEndCount = todoDateTimeResult8 != null ? todoDateTimeResult8.repeatEndCount : null;
                    C6.l.g(todoName, "todoName");
                    C6.l.g(todoQuadrant, "quadrant");
                    try {
                        JSONObject draft = new JSONObject();
                        draft.put("todoName", todoName);
                        // currentInput is always written as an empty string.
                        draft.put("currentInput", "");
                        draft.put("quadrant", todoQuadrant.name());
                        // Null group and linked event ids are stored as empty strings, so a reader
                        // cannot tell them apart from real empty ids.
                        if (groupId == null) {
                            groupId = "";
                        }
                        draft.put("groupId", groupId);
                        if (linkedEventId == null) {
                            linkedEventId = "";
                        }
                        draft.put("linkedEventId", linkedEventId);
                        draft.put("subTodoNames", new JSONArray(subTodoNames));
                        long repeatEndDateValue = -1;
                        // Numeric absences use -1: for example, a null date with hour 9 and a null
                        // minute is written as date -1, timeHour 9, timeMinute -1.
                        draft.put("date", date != null ? date.longValue() : -1L);
                        int timeMinuteValue = -1;
                        draft.put("timeHour", timeHour != null ? timeHour.intValue() : -1);
                        if (timeMinute != null) {
                            timeMinuteValue = timeMinute.intValue();
                        }
                        draft.put("timeMinute", timeMinuteValue);
                        Set<FlowSource> reminderSet = reminders;
                        // Reminders are stored by enum name in the set's iteration order, and the
                        // list is presized by m_2.p0.
                        ArrayList reminderNames = new ArrayList(m_2.p0(reminderSet));
                        for (FlowSource flowSource : reminderSet) {
                            reminderNames.add(flowSource.name());
                        }
                        draft.put("reminders", new JSONArray(reminderNames));
                        // Repeat is stored by enum name, while customRepeatDays, repeatEndDate and
                        // repeatEndCount fall back to -1.
                        draft.put("repeat", repeatType.name());
                        draft.put("customRepeatDays", customRepeatDays != null ? customRepeatDays.intValue() : -1);
                        if (repeatEndDate != null) {
                            repeatEndDateValue = repeatEndDate.longValue();
                        }
                        draft.put("repeatEndDate", repeatEndDateValue);
                        draft.put("repeatEndCount", repeatEndCount != null ? repeatEndCount.intValue() : -1);
                        String logMessage = "Saving draft: " + draft;
                        C6.l.g(logMessage, "message");
                        // The full JSON text is logged at info level before it is written.
                        LoggerDelegate.INSTANCE.logInfo("TodoDraft", logMessage);
                        kotlin.Lazy prefsDelegate = AppPrefs.prefsDelegate;
                        AppPrefs.getPrefs().edit().putString("todo_draft", draft.toString()).apply();
                    } catch (Exception e) {
                        LoggerDelegate.INSTANCE.logError("TodoDraft", "Failed to save draft", e);
                    }
                }
            }
        }
    }
}
