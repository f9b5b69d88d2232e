package app.compose.groups;

// Outlined steps that R8 moved out of the app's composables, under an invented name: the read of a
// keyed remembered value (ends the group before, opens the keyed one), as util.CalendarUtils.
public class GroupHelpers {
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return util.CalendarUtils.nextRememberedValue(key, composer, isNode);
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return util.CalendarUtils.nextRememberedValue(key, composer, isNode);
    }
}
