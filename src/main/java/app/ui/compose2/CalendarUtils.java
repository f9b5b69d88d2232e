package app.ui.compose2;

import app.pager.PagerLayout;

import java.util.List;

/**
 * The focus item list of the calendar pager as its restart block (ScaffoldLambda kind 1) calls it:
 * its title, four callbacks, the pager and the items. No code shows its body; headless it lays out
 * nothing and only registers its restart block, as the other composables whose bodies are absent do.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static void showFocusItemList(String title, B6.c_2 callback1, B6.c_2 callback2, B6.c_2 callback3, B6.c_2 callback4,
            PagerLayout pager, List items, g0.r_2 composer, int changed) {
        composer.g0(-1528330473);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldLambda(title, callback1, callback2, callback3, callback4, pager, items, changed);
        }
    }

    // The composable that ActionButtonContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void drawToggleItem(java.lang.String text, boolean showConfigDialog, B6.a_2 onClick, g0.r_2 composer, int updatedFlags) {
    }

    // The composable that AlarmOptionsContent, StatListLambda call under this name. No code shows its body; headless it lays out
    // nothing.
    public static void renderDialogItem(int hour, int updatedFlags, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, java.lang.String label, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
    }

    // The composable that ComposableInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void monthPicker(java.util.List items, int index, B6.c_2 handler, java.lang.String callback, u0.t_2 state, B6.c_2 extra, g0.r_2 composer, int monthPickerChanged, int monthPickerFlags) {
    }

    // The composable that ComposableInvoker calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void showScheduleLayout(java.util.ArrayList arrayList, app.piechart.ClockPieChartStyle clockPieChartStyle, java.util.List scheduleEntries, int scheduleIndex, int scheduleChanged, B6.f_2 scheduleContent, u0.t_2 scheduleModifier, g0.r_2 composer, int changed) {
    }

    // The composable that ComposeBlockWithArgs calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void DatePickerField(java.lang.Long leading, java.lang.Integer middle, java.lang.Long trailing, B6.a_2 callback, B6.e_2 slot, g0.r_2 composer, int changed, int secondInt) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void drawRainbowDate(int value, int value2, int value3, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /** Whether the two instants fall on the same calendar day, as the grid cell (StatListLambda) asks. */
    public static boolean isSameDay(long millis1, long millis2) {
        return app.calendar.DateTimePickerKt.isSameDay(millis1, millis2);
    }
}
