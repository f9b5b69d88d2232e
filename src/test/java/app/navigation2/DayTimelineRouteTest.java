package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.DialogNavigator;
import app.focus.MysteryBoxOpenTest;
import app.ui3.RecordClickHandler;
import app.viewmodel.DayTimelineState;
import app.viewmodel.TodoRecord;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The day's records sheet, the "day_timeline/{date}" dialog of MainActivity's graph: it loads the
// date's records (a todo due that day among them), and its todo delete handler removes the todo
// and loads the day again; its event record delete marks the record deleted.
@RunWith(RobolectricTestRunner.class)
public class DayTimelineRouteTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();


    @Test
    public void theSheetLoadsTheDaysTodoAndItsDeleteRemovesIt() throws Exception {
        Calendar due = Calendar.getInstance();
        due.set(2026, Calendar.JANUARY, 1, 9, 30, 0);
        Todo todo = new Todo("t1", "list-1", null, "read", "", "", "", TodoDateType.CUSTOM, due.getTimeInMillis(), "09:30", "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        AppDatabase database = AppDatabase.getDatabase(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> database.todoDao().insertTodo(todo, c));
        g0.r_2 composer = openSheet("day_timeline/2026-01-01");
        g0.Y state = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        settle(() -> !((DayTimelineState) state.getValue()).records.isEmpty());
        List<?> records = ((DayTimelineState) state.getValue()).records;
        assertEquals(1, records.size());
        TodoRecord record = (TodoRecord) records.get(0);
        assertEquals("t1", record.todo.getId());
        assertEquals("2026-01-01", ((DayTimelineState) state.getValue()).date);

        // The sheet's todo delete handler (the last of its handlers).
        RecordClickHandler delete = (RecordClickHandler) composer.slots.stream()
                .filter(o -> o instanceof RecordClickHandler && ((RecordClickHandler) o).kind == 2).findFirst().get();
        delete.invoke(record);
        settle(() -> ((DayTimelineState) state.getValue()).records.isEmpty() && !((DayTimelineState) state.getValue()).isLoading);
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.todoDao().getTodosByDueDateRange(0L, Long.MAX_VALUE, c))).isEmpty());
    }

    @Test
    public void theSheetsRecordDeleteMarksTheEventRecordDeleted() throws Exception {
        Calendar at = Calendar.getInstance();
        at.set(2026, Calendar.JANUARY, 1, 10, 0, 0);
        AppDatabase database = AppDatabase.getDatabase(app);
        insertEventWithRecords(database, at.getTimeInMillis());
        g0.r_2 composer = openSheet("day_timeline/2026-01-01");
        g0.Y state = (g0.Y) composer.slots.stream().filter(g0.s_2.FlowState.class::isInstance).findFirst().get();
        settle(() -> !((DayTimelineState) state.getValue()).records.isEmpty());
        Object record = ((DayTimelineState) state.getValue()).records.get(0);

        // The sheet's event record delete handler (its fourth).
        RecordClickHandler delete = (RecordClickHandler) composer.slots.stream()
                .filter(o -> o instanceof RecordClickHandler && ((RecordClickHandler) o).kind == 1).findFirst().get();
        delete.invoke(record);
        settle(() -> ((DayTimelineState) state.getValue()).records.isEmpty() && !((DayTimelineState) state.getValue()).isLoading);
        assertEquals("deleted", ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getStatus());
    }

    /** Opens MainActivity on the route and composes the dialog's content as its navigator shows it. */
    private g0.r_2 openSheet(String route) throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();

        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        kotlin.jvm.functions.Function1<androidx.navigation.NavBackStackEntry, kotlin.Unit> dialog =
                ((DialogNavigator.Destination) nav.getCurrentDestination()).getContent();
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> dialog.invoke(entry));
        return composer;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }
}
