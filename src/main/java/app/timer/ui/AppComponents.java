package app.timer.ui;

import app.todo.ui.ComposableCallSite;
import app.viewmodel.CalendarEntry;
import app.viewmodel.EventRecord2;
import app.viewmodel.TodoRecord;

/**
 * Record cards of the day's records sheet under the names their restart blocks
 * (ComposableCallSite kinds 8 and 9) call.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** A todo record's card: its name, a tap handing the record to onClick, "删除" to onDelete. */
    public static void showTodoItemCard(TodoRecord record, B6.c_2 onClick, B6.c_2 onDelete, B6.e_2 trailing, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1707338421);
        recordCard(record, record.getName(), onClick, onDelete, modifier, composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(record, onClick, onDelete, trailing, modifier, changed, 8);
        }
    }

    /** An event record's card: its event's name, a tap handing the record to onClick, "删除" to onDelete. */
    public static void showEventDetailCard(EventRecord2 record, B6.c_2 onClick, B6.c_2 onDelete, B6.e_2 trailing, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(1283702470);
        recordCard(record, record.getName(), onClick, onDelete, modifier, composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(record, onClick, onDelete, trailing, modifier, changed, 9);
        }
    }

    private static void recordCard(CalendarEntry record, String name, B6.c_2 onClick, B6.c_2 onDelete, u0.t_2 modifier, g0.r_2 composer) {
        B6.a_2 open = () -> onClick.g(record);
        B6.a_2 delete = () -> onDelete.g(record);
        app.ui.compose3.O3_2.b(name, w.y_2.l(modifier, null, null, true, null, open, 28), 0L, l5.g_2.v(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        app.ui.compose3.O3_2.b("删除", w.y_2.l(u0.q_2.a, null, null, true, null, delete, 28), 0L, l5.g_2.v(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }

    // The members stubs/app/timer/ui/AppComponents.java holds while this file is out of the build
    // (that stand-in goes when this file comes in): two Material icons made once as placeholders,
    // and the timer settings panel, which headless lays out nothing.
    private static H0.f_2 filledRemoveCircle;
    private static H0.f_2 outlinedDragHandle;

    public static H0.f_2 getFilledRemoveCircle() {
        if (filledRemoveCircle == null) {
            filledRemoveCircle = new androidx.compose.ui.graphics.vector.ImageVector("Filled.RemoveCircle");
        }
        return filledRemoveCircle;
    }

    public static H0.f_2 getOutlinedDragHandle() {
        if (outlinedDragHandle == null) {
            outlinedDragHandle = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.DragHandle");
        }
        return outlinedDragHandle;
    }

    /**
     * The timer settings panel its restart block (app.ui.compose2.ComposableLambdaWrapper) calls: the
     * settings with their change and confirm actions. No caller shows more of it; headless it lays
     * out nothing.
     */
    public static void TimerSettingsPanel(ui.model.TimerSettings settings, B6.c_2 onChange, B6.c_2 onConfirm, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /**
     * The focus statistics' yearly section (the timeline view model and its state), as its restart
     * block (app.calendar2.ActionInvoker) calls it; no code shows its body, so it lays out nothing.
     */
    public static void showYearlyStats(app.viewmodel.FocusTimelineViewModel viewModel, app.viewmodel.FocusStatsState state,
            Object composer, int changed) {
    }

    /** A label with its colour, as its restart block (KeyedActionLambda's last kind) calls it; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static void showLabelRow(int changed, long color, g0.r_2 composer, String label) {
    }

    /**
     * A calendar entry's item in the todo week view as its restart block (app.ui.compose2.TodoScreenLambda)
     * calls it: the entry, its callbacks and trailing content. No code shows its body; headless it lays
     * out nothing and only registers its restart block.
     */
    public static void showItem(u0.t_2 modifier, CalendarEntry entry, B6.c_2 callback1, B6.c_2 callback2, B6.c_2 callback3,
            B6.c_2 callback4, B6.c_2 callback5, B6.c_2 callback6, B6.e_2 trailing, g0.r_2 composer, int changed) {
        composer.g0(-1707338422);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose2.TodoScreenLambda(modifier, entry, callback1, callback2, callback3, callback4, callback5,
                    callback6, trailing, changed);
        }
    }
    // A settings row and a year calendar as their restart blocks (SettingsRowInvoker,
    // StyledRowContent) call them; no code shows their bodies, so headless they lay out nothing.
    public static void SettingsRow(String title, int index, java.util.ArrayList options, boolean flag, boolean flag2, B6.c_2 onChange,
            B6.c_2 onChange2, B6.c_2 onChange3, B6.c_2 onChange4, B6.c_2 onChange5, B6.c_2 onChange6, B6.e_2 content, g0.r_2 composer,
            int changed, int defaults) {
    }

    public static void showYearCalendar(int year, java.util.Map values, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, float size, float spacing, g0.r_2 composer, int changed, int defaults) {
    }
}
