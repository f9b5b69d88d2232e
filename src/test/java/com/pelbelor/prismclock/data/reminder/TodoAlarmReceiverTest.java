package com.pelbelor.prismclock.data.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import java.util.Calendar;
import java.util.List;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.ui.compose2.FlowSource;
import app.ui.compose2.RepeatMode;
import app.ui.compose2.TodoDateTimeResult;
import app.ui3.SaveTodoHandler;
import app.viewmodel.TodoViewModel3;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * A todo's alarm reaches TodoAlarmReceiver (as the manifest registers it) with the todo's id; the
 * receiver looks the todo up in the database and posts its reminder, unless it is done.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoAlarmReceiverTest {
    /**
     * The Robolectric application of the running test; every helper and test uses it for the
     * database, broadcasts and system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @org.junit.After
    public void closeDatabase() throws Exception {
        // JUnit runs this after every test, pass or fail, so each test's database handling ends
        // before the next test's application starts.
        app.calendar.EventDatabaseSupport.forgetDatabase();
    }

    /**
     * Runs the suspend insertTodo inside runBlocking and hands it the lambda's continuation, so
     * the row is written before the test sends any broadcast.
     */
    private void store(Todo todo) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(context).todoDao().insertTodo(todo, cont));
    }

    private Todo todo(String id, String name, boolean completed) {
        return new Todo(id, "inbox", null, name, "", "", "", TodoDateType.values()[0], null, null, "[\"at_time\"]", "NONE",
                null, null, null, null, null, null, null, completed, null, 0, "active", true, 0L, 0L);
    }

    /** Sends the alarm's broadcast and waits for the receiver's coroutine to finish the broadcast. */
    private List<Notification> ring(String todoId) throws Exception {
        // Uses the action, package and extra keys the receiver reads. The name extra is
        // "fallback", not the stored name, so a notification text equal to the stored name shows
        // it was read from the database.
        return ring(new Intent("com.example.prismclock.ACTION_TODO_REMINDER")
                .setPackage(context.getPackageName())
                .putExtra("extra_todo_id", todoId)
                .putExtra("extra_todo_name", "fallback")
                .putExtra("extra_reminder_type", "08:30"));
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 20 ms each round, so it waits
     * about 2 s at most for the receiver's work to post.
     */
    private List<Notification> ring(Intent alarm) throws Exception {
        context.sendBroadcast(alarm);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            // Stops at the first posted notification. When nothing is ever posted, all 100 rounds
            // run, which is what the negative test relies on.
            if (!Shadows.shadowOf(manager).getAllNotifications().isEmpty()) break;
            Thread.sleep(20);
        }
        // Reads the list again so the break path and the timeout path both return the manager's
        // current notifications.
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    @Test
    public void anOpenTodosAlarmPostsItsReminder() throws Exception {
        store(todo("t1", "Water the plants", false));
        List<Notification> posted = ring("t1");
        // Exactly one notification must be posted, and its text must be the stored name rather
        // than the "fallback" extra.
        assertEquals(1, posted.size());
        assertEquals("Water the plants", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A tap opens the todo's reminder prompt in the transparent container.
        Intent tap = Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent();
        // getSavedIntent returns the Intent the PendingIntent was built from, so the route and
        // argument extras are checked without launching the activity.
        assertEquals("screen_todo_reminder", tap.getStringExtra("route_key"));
        assertEquals("t1", tap.getStringExtra("arg_todo_id"));
    }

    /** The todo form's save (SaveTodoHandler) of a todo with an on-time reminder sets the alarm that rings it through the receiver. */
    @Test
    public void aTodosReminderSetsTheAlarmThatRingsIt() throws Exception {
        Calendar due = Calendar.getInstance();
        // Tomorrow's date keeps the 8:30 reminder ahead of now whatever hour the test runs at.
        due.add(Calendar.DAY_OF_YEAR, 1);
        TodoViewModel3 form = (TodoViewModel3) new SwitchingProvider((AppComponent) ((App) context).c(), 37, 1).get();
        form.selectedDateState.setValue("inbox");
        // The due day with the time pair 8 and 30, ON_TIME as the only reminder source and no
        // repeat; the trailing nulls leave the other options unset.
        TodoDateTimeResult when = new TodoDateTimeResult(due.getTimeInMillis(), new kotlin.Pair<>(8, 30),
                java.util.Set.of(FlowSource.ON_TIME), RepeatMode.NONE, null, null, null);
        // Apart from the name, the first quadrant and the schedule above, every remaining argument
        // is null or empty.
        new SaveTodoHandler(form, (androidx.compose.runtime.MutableState<Boolean>) g0.s_2.C(Boolean.TRUE))
                .j("Call mum", TodoQuadrant.values()[0], when, null, null, new java.util.ArrayList<>(), java.util.Map.of(), java.util.Set.of());

        ShadowAlarmManager alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        // Idles the main looper every 20 ms until the shadow reports a scheduled alarm or 60 s
        // pass. peek leaves the alarm in place for the get below.
        for (long end = System.currentTimeMillis() + 60_000; alarms.peekNextScheduledAlarm() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        // getNextScheduledAlarm takes the alarm and also removes it from the shadow's list.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // Rings the scheduled PendingIntent's own intent, so the action and extras the scheduler
        // wrote are what the receiver gets.
        List<Notification> posted = ring(Shadows.shadowOf(alarm.operation).getSavedIntent());
        assertEquals("Call mum", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** The in-app reminder prompt's snooze sets the alarm that rings the todo again, as a snoozed reminder. */
    @Test
    public void thePromptsSnoozeSetsTheAlarmThatRingsTheTodoAgain() throws Exception {
        store(todo("t3", "Stretch", false));
        // Opens the transparent container with the same route key and argument names a
        // notification tap carries, here with the ON_TIME reminder type.
        Intent prompt = new Intent(context, com.pelbelor.prismclock.ui.TransparentContainerActivity.class).putExtra("route_key", "screen_todo_reminder")
                .putExtra("arg_todo_id", "t3").putExtra("arg_todo_name", "Stretch").putExtra("arg_reminder_type", "ON_TIME");
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.TransparentContainerActivity.class, prompt).setup().get();
        // The container's Compose content is the first child of the content frame.
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The private dispatcher field is made readable so the search can pick the N1_2 whose
        // switch id is 16 among the composer's remembered objects.
        java.lang.reflect.Field dispatcher = app.ui.compose3.N1_2.class.getDeclaredField("dispatcher");
        dispatcher.setAccessible(true);
        B6.c_2 snooze = (B6.c_2) start.ActivitiesOpenTest.remembered(view.composer, o -> {
            try {
                return o instanceof app.ui.compose3.N1_2 && ((app.ui.compose3.LambdaDispatcher) dispatcher.get(o)).getSwitchId() == 16;
            } catch (IllegalAccessException e) {
                // A reflection failure becomes an AssertionError, because the predicate lambda
                // cannot throw a checked exception.
                throw new AssertionError(e);
            }
        });

        // Snoozes with 10. The check below reads this value as minutes.
        snooze.invoke(10);

        // The alarm is set through the context of the prompt's view model.
        Context alarms = ((app.reminder.ReminderViewModel) ((app.ui.compose3.LambdaDispatcher) dispatcher.get(snooze)).getArg1()).getTodoAlarmManager().getContext();
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // A 10-minute snooze must trigger more than 9 minutes from now, and the minute of margin
        // covers the time between the snooze and this line. For example, a snooze at 12:00:00
        // gives 12:10:00, while a check at 12:00:05 requires a trigger later than 12:09:05.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis() + 9 * 60_000L);
        Intent ringing = Shadows.shadowOf(alarm.operation).getSavedIntent();
        // The snoozed alarm marks its reminder type as SNOOZE in the extra the receiver reads.
        assertEquals("SNOOZE", ringing.getStringExtra("extra_reminder_type"));
        assertEquals("Stretch", ring(ringing).get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** The ringing reminder's notification opens the reminder screen: it shows the todo's name, and its complete completes the todo, cancels its alarm and closes. */
    @Test
    public void theReminderScreensCompleteMarksTheTodoDoneCancelsItsAlarmAndCloses() throws Exception {
        // One JVM runs each test's app: the default view model factory's shared instance would make the
        // reminder's view model with an earlier test's application (and its database).
        java.lang.reflect.Field shared = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        shared.setAccessible(true);
        // With the static cleared, the next factory lookup makes a new shared instance for this
        // test's application.
        shared.set(null, null);
        Todo todo = new Todo("t4", "inbox", null, "Pay rent", "", "", "", TodoDateType.values()[0], System.currentTimeMillis() + 86_400_000L,
                "08:30", "ON_TIME", "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        store(todo);
        // Sets the alarm with the app's own helper rather than through the form.
        app.ui.dialog.UiHelpers.scheduleTodoReminders(context, todo);
        ShadowAlarmManager alarms = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        // Peeks the helper's alarm without removing it, rings its saved intent, and takes the
        // saved intent of the first notification's content PendingIntent, the tap that opens the
        // screen.
        Intent tap = Shadows.shadowOf(ring(Shadows.shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent()).get(0).contentIntent).getSavedIntent();
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.TransparentContainerActivity.class, tap).setup().get();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The screen's composition must contain a shown text equal to "Pay rent".
        assertTrue(null != start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof androidx.compose.runtime.Composer.Shown && "Pay rent".equals(o.toString())));
        // The complete button: the click kept just before its word.
        Object[] last = {null};
        // Visits the remembered objects in order. The one-element array lets the lambda record the
        // latest click seen, since a lambda cannot assign a local, and the predicate only decides
        // where the walk stops.
        start.ActivitiesOpenTest.remembered(view.composer, o -> {
            if (o instanceof app.ui.compose3.ActionButton.Click) last[0] = o;
            return o instanceof androidx.compose.runtime.Composer.Shown && "\u5b8c\u6210".equals(o.toString());
        });
        ((app.ui.compose3.ActionButton.Click) last[0]).click();
        // The completion runs in the view model's scope; its alarm is cancelled last.
        for (int i = 0; i < 250 && !alarms.getScheduledAlarms().isEmpty(); i++) {
            // Up to 250 rounds of 20 ms, about 5 s, until the shadow's scheduled list is empty.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The earlier peek left the alarm in the list, so an empty list here means the completion
        // cancelled it.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Reads the row back through the DAO, so the completion must have been written to the
        // database and not only to the screen's state.
        Todo done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDatabase.getDatabase(context).todoDao().getTodoById("t4", cont));
        assertTrue(done.isCompleted());
        // isFinishing shows that the screen called finish after completing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDoneOrUnknownTodoPostsNothing() throws Exception {
        store(todo("t2", "Already done", true));
        // Each of these rings waits through all of ring's polling rounds, since no notification
        // appears.
        assertTrue(ring("t2").isEmpty());
        // An id with no row also posts nothing, and the manager is still empty from the ring
        // before.
        assertTrue(ring("missing").isEmpty());
    }
}
