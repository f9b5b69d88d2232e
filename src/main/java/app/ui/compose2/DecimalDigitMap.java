package app.ui.compose2;

/**
 * The option list of the common bottom sheet under the name the sheet's first kind
 * (BottomSheetContent kind 0) calls it by: the same list, title and selection callback that its
 * second kind hands to CalendarComposables.parseOperator, without that form's fourth argument.
 */
public final class DecimalDigitMap {
    public static void getResumeResults(java.util.List items, String title, B6.c_2 onItemSelected, g0.r_2 composer, int changed) {
        CalendarComposables.parseOperator(items, title, onItemSelected, null, composer, changed);
    }
}
