package app.ui.helpers;

import android.content.Context;

import com.pelbelor.prismclock.App;

/**
 * The application context, for code that has no context of its own to hand (preferences, toasts,
 * widget updates). App sets it in onCreate, before any screen or worker runs.
 */
public class UiHelpers {
    public static final Context getAppContext() {
        return App.instance;
    }

    // Composables that app.ui.compose2.ComposeSlotInvoker (kinds 2 and 3) recomposes and the task list
    // sheet shows under this holder. This program does not hold their content, so they compose nothing.

    /** The exact-alarm permission dialog, with its dismiss and confirm actions. */
    public static void ExactAlarmDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            g0.r_2 composer, int changed) {
    }

    /** A normal task list's settings section, with its edit and delete actions. */
    public static void NormalListSettings(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            g0.r_2 composer, int changed) {
    }

    /** The lazy list the ranking screen calls under this holder: app.ui.compose.UiHelpers.LazyListContainer. */
    public static void LazyListContainer(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.ui.compose.UiHelpers.LazyListContainer(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    // The composable that DraftPromptContent calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ActionRow(B6.a_2 left, B6.a_2 right, g0.r_2 composer, int p3) {
    }

    /**
     * The event list's card of one event (FocusItemsContent; FormActionLambda restarts it), with its actions
     * in the order FocusItemsContent hands them: the click (its detail), the card's button, the record, the
     * delete, the complete, the two archive actions, the swipe, the list's and the card's view type
     * changes and the long press. Its frame is app.ui.compose2.ScreenLambda kind 0 (the pointer handler of
     * the click and the long press around the card, whose content takes the button and the record); no
     * code shows where the other actions go.
     */
    public static void TodoItemList(ui.Modifier2 modifier, ui.model.EventItemUiData item, boolean enabled, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int index) {
        o0.f_2.d(-1171284602, new app.ui.compose2.ScreenLambda(enabled, onRemove, onOpen,
                modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, item, onEdit, onSelect), composer)
                .invoke(new C.A_2(), composer, 0);
    }
}
