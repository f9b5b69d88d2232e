package androidx.room;

import app.clock.ui.StateLambda;
import app.ui.compose2.DataLoadAction;
import app.ui.compose2.FocusStateLambda;
import app.ui.compose2.FlowSource;
import app.ui.compose2.RepeatMode;
import app.ui.compose2.TimerDialLambda;
import app.ui.compose2.TodoDateTimeResult;
import app.ui.compose2.TodoDraft;
import app.ui.compose2.TodoSaveAction;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The create and edit todo form (app.ui.compose2.StateUtil.TodoPanel, which the first commit's sheet body
 * app.ui.compose2.TodoQuadrantLambda calls), whose body no file of the first commit holds, put together from
 * the program's own parts. It keeps the name (a TextFieldValue, as app.ui.compose2.DataLoadAction and
 * TodoSaveAction read it), the note and the new sub-todos' names in remembered states; a draft the user chose
 * to restore, or the edited todo once loaded (as a TodoDraft), fills them and the sheet's quadrant, date, group
 * and linked event through DataLoadAction. The name and note fields keep what is typed (StateLambda 27 and 28),
 * each sub-todo row its text (FocusStateLambda) and its next (TimerDialLambda kind 0: an empty row after it);
 * the save button is TodoSaveAction (the name, the quadrant, date and time, group, note and the new sub-todos'
 * names) to the save handed in, and leaving a new todo unsaved keeps it as the draft (TodoDraftSaver); the quadrant,
 * date and group pickers hand their picks to the sheet's handlers.
 * The row hint is SubtaskAnimatedVisibility's; the note and save labels are guesses.
 */
public final class TodoEditForm {
    private TodoEditForm() {
    }

    public static void panel(boolean editing, Todo todo, List subTodos, String focusedSubTodoId, List groups, List events,
            TodoDraft draft, TodoQuadrant quadrant, TodoDateTimeResult dateTime, String groupId, String linkedEventId,
            B6.c_2 onQuadrantChange, B6.c_2 onDateTimeChange, B6.c_2 onGroupChange, B6.c_2 onLinkedEventChange, B6.k save,
            g0.r_2 c) {
        String todoId = todo != null ? todo.getId() : null;
        g0.Y name = u_2.rememberState(c, new k1.w_2());
        g0.Y note = keyedState(c, todoId, todo != null ? todo.getNote() : "");
        g0.Y names = u_2.rememberState(c, java.util.Collections.singletonList(""));
        g0.Y saved = u_2.rememberState(c, Boolean.FALSE);
        g0.Y renamed = u_2.rememberState(c, java.util.Collections.emptyMap());
        g0.Y deleted = u_2.rememberState(c, java.util.Collections.emptySet());
        Object focused = c.R();
        if (focused == g0.m_2.a) {
            focused = new g0.f0_2(0);
            c.p0(focused);
        }
        g0.Y nextPressed = u_2.rememberState(c, Boolean.FALSE);
        TodoDraft source = editing ? (todo != null ? draftOf(todo) : null) : draft;
        g0.s_2.f(new DataLoadAction(source, onQuadrantChange, onGroupChange, onLinkedEventChange, onDateTimeChange, name, names, null),
                c, source);
        // Leaving an unsaved new todo keeps it as the draft: the first commit's TodoDraftSaver, as EventListContent2 kind 0
        // (out of the build) makes it, over the sheet's values as they are now.
        g0.Y[] now = {updated(c, quadrant), updated(c, groupId), updated(c, linkedEventId), updated(c, dateTime)};
        g0.s_2.c(kotlin.Unit.INSTANCE, (B6.c_2) scope -> new app.ui.compose2.TodoDraftSaver(editing, saved, name, names, now[0], now[1],
                now[2], now[3]), c);
        L.k.b((k1.w_2) name.getValue(), remember(c, name, 27), u0.q_2.a, true, null, null, null, true, 1, 1, null, null, null, null,
                c, 0);
        app.ui.widget.InputFields.textField((String) note.getValue(), remember(c, note, 28), u0.q_2.a, false, null, "\u5907\u6ce8", null,
                null, null, null, 5, 1, null, null, null, null, null, c, 0, 0, 0, 0);
        List rows = (List) names.getValue();
        for (int i = 0; i < rows.size(); i++) {
            String text = (String) rows.get(i);
            c.e0(-1239462117 + i);
            Object change = c.R();
            if (change == g0.m_2.a) {
                change = new FocusStateLambda(i, 0, names);
                c.p0(change);
            }
            Object next = c.R();
            if (c.h(text) || next == g0.m_2.a) {
                next = new TimerDialLambda(true, text, i, names, i, (g0.f0_2) focused, nextPressed);
                c.p0(next);
            }
            app.ui.compose2.StateUtil.TodoItemEditor(text, false, true, false, false, (B6.c_2) change, (B6.c_2) next, null, null, null,
                    false, i == 0 && rows.size() == 1 ? "\u6dfb\u52a0\u5b50\u5f85\u529e" : "", c, 48, 0);
            c.p(false);
        }
        pickers(quadrant, dateTime, groupId, groups, onQuadrantChange, onDateTimeChange, onGroupChange, c);
        String noteText = (String) note.getValue();
        boolean changed = c.h(quadrant) | c.h(dateTime) | c.h(groupId) | c.h(noteText) | c.h(subTodos) | c.h(save);
        Object action = c.R();
        if (changed || action == g0.m_2.a) {
            action = new TodoSaveAction(editing, save, quadrant, dateTime, groupId, noteText, name, saved, renamed,
                    subTodos != null ? subTodos : java.util.Collections.emptyList(), deleted, names);
            c.p0(action);
        }
        e7.d_2.g("\u4fdd\u5b58", (kotlin.jvm.functions.Function0) action, null, c, 6);
    }

    /**
     * The pickers of the sheet's choices, as the todo detail lays them out (TodoDetailLayout): "优先级" opens the
     * quadrant sheet (app.ui.compose2.SheetContent 0, its choices ValueCallbackAction 1 to 4), "日期" the date and
     * time sheet (CalendarPicker.DateTimePicker), "分组" the group sheet (app.ui.TaggedLambda 6's list); a pick goes
     * to the sheet's change handler and closes its sheet (common.StateActions 17 shows a flag, 19 clears it).
     */
    private static void pickers(TodoQuadrant quadrant, TodoDateTimeResult dateTime, String groupId, List groups, B6.c_2 onQuadrantChange,
            B6.c_2 onDateTimeChange, B6.c_2 onGroupChange, g0.r_2 c) {
        g0.Y[] shown = new g0.Y[3];
        B6.a_2[] close = new B6.a_2[3];
        String[] labels = {"\u4f18\u5148\u7ea7", "\u65e5\u671f", "\u5206\u7ec4"};
        for (int i = 0; i < 3; i++) {
            shown[i] = u_2.rememberState(c, Boolean.FALSE);
            app.ui.compose3.ActionButton.TextButton(flagAction(c, shown[i], 17), null, true, null, null, PropertyEditors.label(labels[i]),
                    c, 0, 0);
            close[i] = flagAction(c, shown[i], 19);
        }
        g0.Y chosenQuadrant = u_2.rememberState(c, quadrant);
        g0.Y chosenGroup = u_2.rememberState(c, groupId);
        c.e0(-1239462201);
        if ((Boolean) shown[0].getValue()) {
            app.ui.compose3.D1_2.a(close[0], null, app.ui.compose3.D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.f_2.d(-1239462202, new app.ui.compose2.SheetContent(onQuadrantChange, close[0], chosenQuadrant, 0), c), c, 0, 0, 0);
        }
        c.p(false);
        c.e0(-1239462203);
        if ((Boolean) shown[1].getValue()) {
            TodoDateTimeResult d = dateTime != null ? dateTime : new TodoDateTimeResult(null, 0);
            app.ui.compose2.CalendarPicker.DateTimePicker(d.date, d.time, d.reminders, d.repeat, d.customRepeatDays, d.repeatEndDate,
                    d.repeatEndCount, false, false, close[1], (kotlin.jvm.functions.Function1) (B6.c_2) picked -> {
                        onDateTimeChange.g(picked);
                        return close[1].a();
                    }, c, 0, 0);
        }
        c.p(false);
        c.e0(-1239462204);
        if ((Boolean) shown[2].getValue()) {
            app.ui.compose3.D1_2.a(close[2], null, app.ui.compose3.D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o0.f_2.d(-1239462205, (B6.f_2) (scope, k, ch) -> {
                        app.ui.compose.UiHelpers.LazyListContainer(u0.q_2.a, null, null, null, null, null, false, null,
                                new app.ui.TaggedLambda(close[2], onGroupChange, chosenGroup,
                                        groups == null ? java.util.Collections.emptyList() : groups), k, 384, 506);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 0, 0, 0);
        }
        c.p(false);
    }

    private static B6.a_2 flagAction(g0.r_2 c, g0.Y flag, int kind) {
        Object action = c.R();
        if (action == g0.m_2.a) {
            action = new common.StateActions(flag, kind);
            c.p0(action);
        }
        return (B6.a_2) action;
    }

    /** A field's change handler, remembered for its state. */
    private static B6.c_2 remember(g0.r_2 c, g0.Y state, int tag) {
        boolean changed = c.h(state);
        Object handler = c.R();
        if (changed || handler == g0.m_2.a) {
            handler = new StateLambda(state, tag);
            c.p0(handler);
        }
        return (B6.c_2) handler;
    }

    /** rememberUpdatedState(value) */
    private static g0.Y updated(g0.r_2 c, Object value) {
        g0.Y state = u_2.rememberState(c, value);
        state.setValue(value);
        return state;
    }

    /** remember(key) { mutableStateOf(initial) } */
    private static g0.Y keyedState(g0.r_2 c, Object key, Object initial) {
        boolean changed = c.h(key);
        Object state = c.R();
        if (changed || state == g0.m_2.a) {
            state = g0.s_2.C(initial);
            c.p0(state);
        }
        return (g0.Y) state;
    }

    /** The edited todo as the form's draft: its name, quadrant, group, linked event and date choice. */
    static TodoDraft draftOf(Todo todo) {
        Object[] chosen = TodoDateTimeSheet.of(todo);
        kotlin.Pair time = (kotlin.Pair) chosen[1];
        return new TodoDraft(todo.getName(), new ArrayList<String>(), "",
                todo.getQuadrant() != null ? todo.getQuadrant() : TodoQuadrant.NOT_URGENT_NOT_IMPORTANT, todo.getGroupId(),
                todo.getLinkedEventId(), (Long) chosen[0], time != null ? (Integer) time.getFirst() : null,
                time != null ? (Integer) time.getSecond() : null, (LinkedHashSet) chosen[2], (RepeatMode) chosen[3],
                (Integer) chosen[4], (Long) chosen[5], (Integer) chosen[6]);
    }
}
