package app.picker;

/**
 * One item of an adaptive grid (the Uri picker's row, app.ui.compose2.ConfirmInputContent, and the option
 * sheet's colour grid, app.ui2.ComposeLambda kind 15) with its content, which runs in the item's box scope
 * (C.A_2, as the contents cast it: "$this$AdaptiveGridItem"). No caller shows more of it.
 */
public final class PickerItems {
    private PickerItems() {
    }

    public static void Item(u0.t_2 modifier, o0.e_2 content, g0.r_2 composer, int changed) {
        C.Slots.content(content, new C.A_2(), composer);
    }
}
