package app.tags;

import java.util.List;

/**
 * The tag selection sheet under the name the settings section's bottom sheet calls: the event's
 * tags, all known tags, confirm and dismiss, the all-tags list change, a move and a removal. It is
 * the event editor's tag dialog (e7.d_2.D), to which it hands on.
 */
public final class TagSheetKt {
    private TagSheetKt() {
    }

    public static void TagSelectionContent(List selectedTags, List allTags, B6.c_2 onConfirm, B6.a_2 onDismiss, B6.c_2 onTagsChange,
            B6.e_2 onMove, B6.c_2 onRemove, g0.r_2 composer, int changed) {
        e7.d_2.D(selectedTags, allTags, onConfirm, onDismiss, onTagsChange, onMove, onRemove, composer, changed);
    }
}
