package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.reminder.ReminderNotifier;
import app.state.AppPrefs;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The todo editor's save and the in-app reminder prompt, under the app's own start (App).
@RunWith(RobolectricTestRunner.class)
public class TodoEditorActionsTest {

    private static Todo todo(String id, String name) {
        return new Todo(id, "list", null, name, "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
    }

    private static g0.j0_2 title(String text) {
        // The editor's title field holds the text-field value as DataLoadAction sets it.
        return new g0.j0_2(new k1.w_2(text, 0L, 2));
    }

    @Test
    public void saveHandsTheEditorsValuesOnKeepsOnlyChangedDraftsAndDropsTheStoredDraft() {
        // A stored draft is put in place first, so the test can show that a successful save
        // removes it.
        AppPrefs.getPrefs().edit().putString("todo_draft", "half a todo").commit();
        List<Object[]> saved = new ArrayList<>();
        // Records each call's eight arguments. The assertions read positions 0, 1, 2, 5, 6 and 7.
        kotlin.jvm.functions.Function8 saver = (a, b, c, d, e, f, g, h) -> {
            saved.add(new Object[] {a, b, c, d, e, f, g, h});
            return Unit.INSTANCE;
        };
        Map<String, String> drafts = new LinkedHashMap<>();
        drafts.put("t1", "Call mum");
        drafts.put("t2", "Pay rent today");
        drafts.put("t3", "Gone");
        g0.j0_2 savedFlag = new g0.j0_2(Boolean.FALSE);
        // Only identity with the saver's third argument is checked, so the two numbers pass
        // through untouched.
        TodoDateTimeResult when = new TodoDateTimeResult(1_700_000_000_000L, 126);
        TodoSaveAction save = new TodoSaveAction(false, saver, TodoQuadrant.values()[0], when, "parent", "content://img",
                title("Buy milk"), savedFlag, new g0.j0_2(drafts), Arrays.asList(todo("t1", "Call mum"), todo("t2", "Pay rent")),
                new g0.j0_2(new HashSet<>(Collections.singleton("t3"))), new g0.j0_2(Arrays.asList("eggs", " ", "", "bread")));

        // The save happens synchronously inside invoke, so every assertion below can run at once.
        save.invoke();

        assertEquals(Boolean.TRUE, savedFlag.getValue());
        assertNull(AppPrefs.getPrefs().getString("todo_draft", null));
        assertEquals(1, saved.size());
        Object[] args = saved.get(0);
        assertEquals("Buy milk", args[0]);
        assertEquals(TodoQuadrant.values()[0], args[1]);
        assertEquals(when, args[2]);
        assertEquals(Arrays.asList("eggs", "bread"), args[5]);
        // t1's draft equals its stored name and is left out, and t3 is not passed on either, so
        // only t2 with its new name remains.
        assertEquals(Collections.singletonMap("t2", "Pay rent today"), args[6]);
        // The deleted-id set reaches the saver as given.
        assertEquals(Collections.singleton("t3"), args[7]);
    }

    @Test
    public void aBlankTitleSavesNothing() {
        List<Object> saved = new ArrayList<>();
        g0.j0_2 savedFlag = new g0.j0_2(Boolean.FALSE);
        // A title of only spaces stops the save before the saver runs. The saved flag stays false.
        new TodoSaveAction(true, (a, b, c, d, e, f, g, h) -> saved.add(a), TodoQuadrant.values()[0], null, "", null,
                title("   "), savedFlag, new g0.j0_2(new LinkedHashMap<>()), Collections.emptyList(),
                new g0.j0_2(Collections.emptySet()), new g0.j0_2(Collections.emptyList())).invoke();
        assertTrue(saved.isEmpty());
        assertEquals(Boolean.FALSE, savedFlag.getValue());
    }

    @Test
    public void aWaitingReminderOpensThePromptOnceAndNoneOpensNothing() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The notifier is a shared singleton. Checking later that its pending value is null shows
        // the launcher consumed the reminder.
        ReminderNotifier.INSTANCE.setPendingReminder("t1", "写周报", "09:00");
        // The launcher reads the reminder from this holder, seeded with the notifier's current
        // value.
        g0.j0_2 reminder = new g0.j0_2(ReminderNotifier.INSTANCE.getPendingReminder().getValue());

        // invokeSuspend runs the coroutine body directly with a null continuation, so the activity
        // start happens before the next line.
        new TodoReminderLauncher(app, reminder, null).invokeSuspend(Unit.INSTANCE);

        // Robolectric records started activities. The prompt is the container activity routed to
        // screen_todo_reminder, with the reminder's id, name and type as extras.
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(TransparentContainerActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals("screen_todo_reminder", prompt.getStringExtra("route_key"));
        assertEquals("t1", prompt.getStringExtra("arg_todo_id"));
        assertEquals("写周报", prompt.getStringExtra("arg_todo_name"));
        assertEquals("09:00", prompt.getStringExtra("arg_reminder_type"));
        // Opening the prompt clears the pending reminder, so the same reminder does not open it
        // twice.
        assertNull(ReminderNotifier.INSTANCE.getPendingReminder().getValue());

        // With an empty holder, no activity is started.
        new TodoReminderLauncher(app, new g0.j0_2(null), null).invokeSuspend(Unit.INSTANCE);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theDraftLeftInTheEditorIsLoadedBackOnItsNextOpening() {
        // Removes any stored draft, so the load below can only see the one written here.
        AppPrefs.getPrefs().edit().remove("todo_draft").commit();
        java.util.Set<FlowSource> reminders = new java.util.LinkedHashSet<>(Collections.singleton(FlowSource.ON_TIME));
        // The time result carries a date, an hour and minute pair, a reminder set, a repeat mode,
        // two unset values and a repeat end count of 3.
        TodoDateTimeResult when = new TodoDateTimeResult(1_700_000_000_000L, new kotlin.Pair<>(9, 30), reminders, RepeatMode.WEEKLY,
                null, null, 3);
        new TodoDraftSaver(false, new g0.j0_2(Boolean.FALSE), title("Plan the trip"), new g0.j0_2(Arrays.asList("book", " ", "pack")),
                new g0.j0_2(TodoQuadrant.URGENT_IMPORTANT), new g0.j0_2(null), new g0.j0_2("e1"), new g0.j0_2(when)).a();

        g0.j0_2 draftState = new g0.j0_2(null);
        g0.j0_2 loaded = new g0.j0_2(Boolean.FALSE);
        new LoadTodoDraftAction(false, draftState, loaded, null).invokeSuspend(Unit.INSTANCE);

        TodoDraft draft = (TodoDraft) draftState.getValue();
        assertEquals(Boolean.TRUE, loaded.getValue());
        assertEquals("Plan the trip", draft.todoName);
        assertEquals(Arrays.asList("book", "pack"), draft.subTodoNames);
        assertEquals(TodoQuadrant.URGENT_IMPORTANT, draft.quadrant);
        assertNull(draft.groupId);
        assertEquals("e1", draft.linkedEventId);
        assertEquals(Long.valueOf(1_700_000_000_000L), draft.date);
        assertEquals(Integer.valueOf(9), draft.timeHour);
        // The hour and minute pair comes back split into separate fields, 9 and 30.
        assertEquals(Integer.valueOf(30), draft.timeMinute);
        assertEquals(reminders, draft.reminders);
        assertEquals(RepeatMode.WEEKLY, draft.repeat);
        assertNull(draft.customRepeatDays);
        assertEquals(Integer.valueOf(3), draft.repeatEndCount);

        // Once submitted, leaving the editor keeps no draft of the saved todo.
        AppPrefs.getPrefs().edit().remove("todo_draft").commit();
        // With the submitted flag true, a() writes nothing, so the cleared preference stays
        // absent.
        new TodoDraftSaver(false, new g0.j0_2(Boolean.TRUE), title("Plan the trip"), new g0.j0_2(Collections.emptyList()),
                new g0.j0_2(TodoQuadrant.URGENT_IMPORTANT), new g0.j0_2(null), new g0.j0_2(null), new g0.j0_2(null)).a();
        assertNull(AppPrefs.getPrefs().getString("todo_draft", null));
    }
}
