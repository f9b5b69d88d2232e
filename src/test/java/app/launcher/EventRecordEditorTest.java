/*
 * Exercises the event record editor through the actions that open it from the event detail. The
 * first test edits a seeded record by calling the confirm lambda directly. The second test builds
 * an event with three properties, adds a record, edits it and checks the statistics count. Each
 * editor is opened from the intent last started on the application, found by polling the
 * composition, and driven through its remembered lambdas. The stored results are read back with
 * the inherited await.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.navigation2.EventRecordAction;
import app.ui.compose2.DispatchLambda3;
import app.ui.compose2.PropertyActionLambda;
import app.ui.state.StateUpdateLambda;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// The event detail's edit-record action opens the record editor on the transparent container; its
// confirm stores the record under the id it was opened with, then the screen closes.
@RunWith(RobolectricTestRunner.class)
public class EventRecordEditorTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void editingARecordStoresItAndCloses() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The inherited setup is expected to store event e1 with a record r0, which the editor has
        // to show.
        insertEventWithRecords(database, 1000L);
        // Kind 1 is called with an event id and a record id. The intent is read from the
        // application's shadow, because this call is given the test's context and not an activity.
        new EventRecordAction(context, 1).invoke("e1", "r0");
        Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The record editor (p_2.EventDetailSheet's content) shows the record; its confirm is DispatchLambda3 14.
        Object[] sheet = new Object[1];
        // Polls until a remembered o0.e_2 holds an EventSheetContent block, which means the editor
        // has been composed.
        app.ui3.ListManageScreensTest.settle(() -> (sheet[0] = remembered(view, o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof components.EventSheetContent)) != null);
        components.EventSheetContent editor = (components.EventSheetContent) ((o0.e_2) sheet[0]).block;
        assertEquals("r0", editor.record.getId());
        DispatchLambda3 save = (DispatchLambda3) editor.onConfirm;
        // Confirms with start 5000 ms and one numeric property. The stored JSON keeps 12 as a
        // number, unlike the string values written by the property rows in the next test.
        save.invoke(5000L, Collections.singletonMap("pages", 12));
        // The save finishes asynchronously, so the test polls the stored start timestamp before
        // checking the JSON.
        app.ui3.ListManageScreensTest.settle(() -> ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getStartTimestamp() == 5000L);
        assertEquals("{\"pages\":12}", ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getPropertyValues());
        app.ui3.ListManageScreensTest.settle(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    // For an event with a required rating, a number and a text property, the detail's add-record action
    // opens the editor; its save click refuses a missing rating, then stores the values the rows set;
    // the detail's edit-record action edits them, and the statistics page counts the record.
    @Test
    @Config(application = com.pelbelor.prismclock.App.class)
    public void recordsWithPropertiesAreRefusedStoredEditedAndCounted() throws Exception {
        // The privacy agreement is committed before MainActivity is built, so the activity starts
        // with it already recorded.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(context);
        // Template for one property. String.format fills in id, name, type and isRequired, giving
        // a required RATING "m", an optional NUMBER "h" and an optional TEXT "n".
        String property = "{\"id\":\"%s\",\"name\":\"%s\",\"description\":\"\",\"type\":\"%s\",\"unit\":\"\",\"defaultValue\":\"\","
                + "\"isRequired\":%s,\"options\":[],\"optionsData\":\"\",\"displayCondition\":\"\",\"level\":0}";
        String properties = "[" + String.format(property, "m", "Mood", "RATING", true) + "," + String.format(property, "h", "Hours", "NUMBER", false)
                + "," + String.format(property, "n", "Note", "TEXT", false) + "]";
        // The event's property list is the JSON array built above.
        await(c -> database.eventItemDao().insertEventItem(new EventItem("e1", null, "Sleep log", false, 25, 5, 0xFF4A90E2, "x", "none",
                "pomodoro", "relaxed", "", "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, properties, "record", "{}", true), c));
        // The event id extra opens MainActivity on e1's detail.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
        ComposeView detail = app.focus.stats.EventFocusPageTest.swipeDetailTo(main, 0);
        ((EventRecordAction) remembered(detail, o -> o instanceof EventRecordAction && ((EventRecordAction) o).kind == 0)).invoke("e1", null);
        ComposeView editor = openEditor();
        // The save click is kept and clicked twice: once with no values and once after the rows
        // are filled.
        B6.a_2 saveClick = (B6.a_2) remembered(editor, o -> o instanceof PropertyActionLambda && ((PropertyActionLambda) o).kind == 1);
        // With Mood empty, the click only shows the required-field toast. The single-record check
        // later confirms nothing was stored.
        saveClick.a();
        assertEquals("Mood是必填项", ShadowToast.getTextOfLatestToast());
        setValues(editor, "4", "7.5", "slept well");
        saveClick.a();
        List<EventRecord>[] stored = new List[1];
        app.ui3.ListManageScreensTest.settle(() -> !(stored[0] = await(c -> database.eventRecordDao().getRecordsByEvent("e1", c))).isEmpty());
        assertEquals(1, stored[0].size());
        // Values are stored as strings keyed by property id, in the order m, h, n, even for the
        // rating and the number.
        assertEquals("{\"m\":\"4\",\"h\":\"7.5\",\"n\":\"slept well\"}", stored[0].get(0).getPropertyValues());

        String id = stored[0].get(0).getId();
        ((EventRecordAction) remembered(detail, o -> o instanceof EventRecordAction && ((EventRecordAction) o).kind == 1)).invoke("e1", id);
        editor = openEditor();
        // The editor is found again and its save click is looked up anew, because it belongs to
        // the new screen.
        setValues(editor, "2", "5", "woke up");
        ((B6.a_2) remembered(editor, o -> o instanceof PropertyActionLambda && ((PropertyActionLambda) o).kind == 1)).a();
        app.ui3.ListManageScreensTest.settle(() -> ((EventRecord) await(c -> database.eventRecordDao().getRecordById(id, c))).getPropertyValues().contains("woke up"));
        assertEquals("{\"m\":\"2\",\"h\":\"5\",\"n\":\"woke up\"}", ((EventRecord) await(c -> database.eventRecordDao().getRecordById(id, c))).getPropertyValues());

        app.focus.stats.EventFocusPageTest.swipeDetailTo(main, 1);
        // The EventViewModel is read from the current back-stack entry's store under the default
        // provider key: the key prefix followed by the class name.
        androidx.lifecycle.ViewModelStore store = start.ActivitiesOpenTest.navControllerOf(main).getCurrentBackStackEntry().getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.calendar3.EventViewModel.class.getName();
        // Polls until the view model exists and its record summary counts exactly one record.
        app.ui3.ListManageScreensTest.settle(() -> store.get(key) != null
                && ((app.calendar3.EventRecordStatistics) ((app.calendar3.EventViewModel) store.get(key)).getRecordSummary().getValue()).recordCount == 1);
    }

    // The record editor the last started activity shows.
    private static ComposeView openEditor() throws Exception {
        // Uses the application shadow's next started intent, so each call consumes the intent that
        // the last record action started.
        Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Waits until a PropertyActionLambda is remembered, meaning the editor's form is composed.
        app.ui3.ListManageScreensTest.settle(() -> remembered(view, o -> o instanceof PropertyActionLambda) != null);
        return view;
    }

    // Each property row's value change (StateUpdateLambda 12) with the value for mood, hours and note.
    private static void setValues(ComposeView editor, String... values) {
        // The ids are fixed in the order m, h, n, so callers must pass exactly three values in
        // that order.
        String[] ids = {"m", "h", "n"};
        for (int i = 0; i < ids.length; i++) {
            String id = ids[i];
            ((StateUpdateLambda) remembered(editor, o -> o instanceof StateUpdateLambda && ((StateUpdateLambda) o).kind == 12
                    && ((DynamicProperty) ((StateUpdateLambda) o).key).getId().equals(id))).invoke(values[i]);
        }
    }

    /**
     * Turns the composition search's checked exception into an AssertionError so it can be used
     * inside lambdas.
     */
    private static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) {
        try {
            return start.ActivitiesOpenTest.remembered(view.composer, match);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
