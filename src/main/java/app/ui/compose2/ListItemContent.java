/*
 * Re-invokes UiHelpers.SettingsRow with the item, label, three booleans and two callbacks captured
 * at construction, for use as a Compose lambda that takes a Composer and an Integer.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E6.UiHelpers;
import H0.ButtonContent;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;

public final class ListItemContent implements Function2 {

    public final ButtonContent item;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int minHeight;
    public final int maxHeight;

    public ListItemContent(ButtonContent item, String label, boolean selected, boolean enabled, boolean checked, Function1 onClick, Function0 onLongClick, int minHeight, int maxHeight) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The value stored as minHeight goes in as the changed flags with its low bit set, forcing
        // the row to run, and maxHeight is passed after the composer and flags as the final
        // argument.
        int i = ComposerKt.updateChangedFlags(minHeight | 1);
        ButtonContent item = this.item;
        String title = this.label;
        Function0 onLongClick = this.onLongClick;
        int maxHeight = this.maxHeight;
        UiHelpers.SettingsRow(item, title, selected, enabled, checked, onClick, onLongClick, composer, i, maxHeight);
        return Unit.INSTANCE;
    }
}
