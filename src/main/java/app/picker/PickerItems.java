package app.picker;

/**
 * One item of the Uri picker's row (app.ui.compose2.ConfirmInputContent) with its content. No
 * caller shows more of it; headless it lays out nothing.
 */
public final class PickerItems {
    private PickerItems() {
    }

    public static void Item(u0.t_2 modifier, o0.e_2 content, g0.r_2 composer, int changed) {
    }
}
