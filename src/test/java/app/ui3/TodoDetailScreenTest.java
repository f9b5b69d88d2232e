package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.calendar.EventDatabaseSupport;
import app.ui.compose2.DayInfoWithLunar;
import app.ui.compose2.DeferredAction;
import app.ui.compose2.FlowSource;
import app.ui.compose2.FocusTimerSettingsLambda;
import app.ui.compose2.PropertyActionLambda;
import app.ui.compose2.RepeatMode;
import app.ui.compose2.StateUpdateAction;
import app.ui2.ActionHandler;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The todo detail ("todo_detail/{todoId}") as the main screen's navigation opens it: its body's
 * header check takes a done todo back to open (with its sub-todos), and asks first while sub-todos
 * of an open todo are pending; its date sheet stores the picked day, reminder and repeat on the todo;
 * a sub-todo row's move up stores the sub-todos' new order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TodoDetailScreenTest extends EventDatabaseSupport {
    private ComposeView view;

    private static Todo todo(String id, String parentId, boolean completed) {
        return new Todo(id, "list-1", parentId, id, "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                null, null, null, null, null, null, null, completed, null, 0, "active", true, 0L, 0L);
    }

    /** The header's check as the body remembers it, once the view model has loaded the todo and pending sub-todos given. */
    private PropertyActionLambda check(boolean completed, int pending) throws Exception {
        PropertyActionLambda[] found = new PropertyActionLambda[1];
        ListManageScreensTest.settle(() -> {
            try {
                view.recompose();
                found[0] = (PropertyActionLambda) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof PropertyActionLambda
                        && ((PropertyActionLambda) o).kind == 3 && ((Todo) ((PropertyActionLambda) o).target).isCompleted() == completed
                        && ((java.util.List<?>) ((PropertyActionLambda) o).extraA).size() == pending);
                return found[0] != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return found[0];
    }

    @Test
    public void theHeaderCheckReopensADoneTodoAndAsksWhileSubTodosArePending() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.todoDao().insertTodo(todo("t1", null, true), c));
        await(c -> database.todoDao().insertTodo(todo("s1", "t1", true), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitiesOpenTest.navControllerOf(main).navigate("todo_detail/t1");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        check(true, 0).a();
        // The todo and its sub-todos open again.
        ListManageScreensTest.settle(() -> !((Todo) await(c -> database.todoDao().getTodoById("t1", c))).isCompleted()
                && !((Todo) await(c -> database.todoDao().getTodoById("s1", c))).isCompleted());

        PropertyActionLambda ask = check(false, 1);
        ask.a();
        assertEquals(Boolean.TRUE, ask.stateA.getValue());
        assertFalse(((Todo) await(c -> database.todoDao().getTodoById("t1", c))).isCompleted());
    }

    @Test
    public void theDateSheetStoresThePickedDayReminderAndRepeat() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.todoDao().insertTodo(todo("t2", null, false), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitiesOpenTest.navControllerOf(main).navigate("todo_detail/t2");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        check(false, 0);
        // The top bar's openers (quadrant, date) as the layout remembers them: each shows its sheet.
        java.util.List<common.StateActions> openers = new java.util.ArrayList<>();
        ActivitiesOpenTest.remembered(view.composer, o -> o instanceof common.StateActions && ((common.StateActions) o).kind == 17
                && !openers.add((common.StateActions) o));
        openers.forEach(common.StateActions::a);
        FocusTimerSettingsLambda[] confirm = new FocusTimerSettingsLambda[1];
        DeferredAction[] day15 = new DeferredAction[1];
        // The sheet's next month arrow (ActionLambda5 3) shows the next month, whose 15th is picked.
        java.lang.reflect.Field step = app.ui.compose2.ActionLambda5.class.getDeclaredField("id");
        step.setAccessible(true);
        B6.a_2[] nextMonth = new B6.a_2[1];
        ListManageScreensTest.settle(() -> {
            try {
                view.recompose();
                nextMonth[0] = (B6.a_2) ActivitiesOpenTest.remembered(view.composer, o -> {
                    try {
                        return o instanceof app.ui.compose2.ActionLambda5 && step.getInt(o) == 3;
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                });
                return nextMonth[0] != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        nextMonth[0].a();
        java.util.Calendar shown = java.util.Calendar.getInstance();
        shown.add(java.util.Calendar.MONTH, 1);
        ListManageScreensTest.settle(() -> {
            try {
                view.recompose();
                confirm[0] = (FocusTimerSettingsLambda) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof FocusTimerSettingsLambda);
                day15[0] = (DeferredAction) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof DeferredAction
                        && ((DeferredAction) o).variant == 2 && ((DayInfoWithLunar) ((DeferredAction) o).target).day == 15);
                return confirm[0] != null && day15[0] != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        java.util.Calendar picked = java.util.Calendar.getInstance();
        picked.setTimeInMillis(((DayInfoWithLunar) day15[0].target).timestamp);
        assertEquals(shown.get(java.util.Calendar.MONTH), picked.get(java.util.Calendar.MONTH));
        day15[0].invoke();
        // The sheet's reminder and repeat rows (and the layout's group row) show their sheets; the
        // repeat sheet's rows (under its header, CacheKeys.keyInitialF: "重复周期") follow the modes' order.
        java.util.List<common.StateActions> rows = new java.util.ArrayList<>();
        ActivitiesOpenTest.remembered(view.composer, o -> o instanceof common.StateActions && ((common.StateActions) o).kind == 18
                && !rows.add((common.StateActions) o));
        rows.forEach(common.StateActions::a);
        java.util.List<E.o_2> modes = new java.util.ArrayList<>();
        ListManageScreensTest.settle(() -> {
            try {
                view.recompose();
                modes.clear();
                ActivitiesOpenTest.remembered(view.composer, o -> o instanceof E.o_2 && !modes.add((E.o_2) o));
                return modes.size() == RepeatMode.values().length;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("重复周期", ActivitiesOpenTest.shown(view.composer, "重复周期"::equals));
        modes.get(RepeatMode.DAILY.ordinal()).a();
        assertEquals(RepeatMode.DAILY, confirm[0].fourthState.getValue());
        // The reminder sheet's on-time row, then its header's done (ActionHandler 4) hands the choice on.
        ((B6.a_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof StateUpdateAction
                && ((StateUpdateAction) o).target == FlowSource.ON_TIME)).a();
        ((ActionHandler) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ActionHandler && ((ActionHandler) o).kind == 4)).a();
        assertEquals(java.util.Collections.singleton(FlowSource.ON_TIME), confirm[0].thirdState.getValue());
        confirm[0].invoke();
        long day = ((DayInfoWithLunar) day15[0].target).timestamp;
        ListManageScreensTest.settle(() -> Long.valueOf(day).equals(((Todo) await(c -> database.todoDao().getTodoById("t2", c))).getDueDate()));
        Todo stored = (Todo) await(c -> database.todoDao().getTodoById("t2", c));
        assertEquals("ON_TIME", stored.getReminders());
        assertEquals("DAILY", stored.getRepeatType());
    }

    @Test
    public void movingASubTodoUpStoresTheNewOrder() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.todoDao().insertTodo(todo("t3", null, false), c));
        await(c -> database.todoDao().insertTodo(todo("s1", "t3", false), c));
        await(c -> database.todoDao().insertTodo(new Todo("s2", "list-1", "t3", "s2", "", "", "", TodoDateType.CUSTOM, null, null, "",
                "NONE", null, null, null, null, null, null, null, false, null, 1, "active", true, 0L, 0L), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitiesOpenTest.navControllerOf(main).navigate("todo_detail/t3");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        check(false, 2);
        // The second row's move up (the first row has none).
        ((B6.a_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof androidx.room.TodoDetailSections.Action
                && ((androidx.room.TodoDetailSections.Action) o).kind == 3)).a();
        ListManageScreensTest.settle(() -> ((Todo) await(c -> database.todoDao().getTodoById("s1", c))).getSortOrder() == 1
                && ((Todo) await(c -> database.todoDao().getTodoById("s2", c))).getSortOrder() == 0);
    }
}
