package app.tags;

/**
 * The tag picker's bottom sheet content as its restart block (app.ui.compose2.ScreenSlotCallbacks kind 0)
 * calls it: the tags, four callbacks and the modifier. No code shows its body; headless it lays out
 * nothing, as the other composables whose bodies are absent do.
 */
public final class TagPickerSheet {
    private TagPickerSheet() {
    }

    public static void TagPickerBottomSheetContent(java.util.List tags, B6.c_2 onSelect, B6.c_2 onCreate, B6.c_2 onDelete,
            B6.c_2 onRename, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
