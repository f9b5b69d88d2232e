package app.ui.compose2;

/**
 * The option list of the common bottom sheet under the name the sheet's first kind
 * (BottomSheetContent kind 0) calls it by: l5.i_2.s, the list (options, selected value, select
 * callback) that the goal sheet (ui.ComposeContentLambda kind 22) shows in the same place.
 */
public final class DecimalDigitMap {
    public static void getResumeResults(java.util.List items, String title, B6.c_2 onItemSelected, g0.r_2 composer, int changed) {
        l5.i_2.s(items, title, onItemSelected, composer, changed);
    }
}
