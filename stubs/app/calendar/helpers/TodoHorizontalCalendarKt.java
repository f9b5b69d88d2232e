package app.calendar.helpers;

// Stand-in for two outlined composer steps under an invented name: the read of a keyed remembered
// value (util.CalendarUtils.nextRememberedValue), and the node's key hash set then its update block.
public class TodoHorizontalCalendarKt {
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return util.CalendarUtils.nextRememberedValue(key, (androidx.compose.runtime.Composer) composer, isNode);
    }

    public static void updateKeyHashAndApply(int hash, Object composer, Object setHash, Object applyComposer, Object updater) {
        app.ui.compose.ComposerKt.updateKeyHash(composer, hash, setHash);
        app.ui.compose.ComposerKt.applyUpdater(applyComposer, updater);
    }
}
