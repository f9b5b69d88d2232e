package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.ui.compose2.ComposeSlotInvoker;
import app.ui.compose2.PrivacyCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialogs and helpers that the screens call by this name, and the view model lookup of their
 * composables.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * The privacy dialog of the first start: one card with PrivacyCards kind 0, whose agree button
     * (ConsentActionLambda kind 0) stores privacy_agreed and then calls onConfirm, and whose other
     * button calls onDismiss. Dismissing the dialog calls onDismiss too.
     */
    public static final void PrivacyAgreementDialog(Function0 onConfirm, Function0 onDismiss, g0.r_2 composer, int changed) {
        C6.l.g(onConfirm, "onConfirm");
        C6.l.g(onDismiss, "onDismiss");
        composer.g0(-1186467237);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            B6.f_2 cardContent = o0.f_2.d(-1732016358,
                    new PrivacyCards(context, asAction(onDismiss), asAction(onConfirm), 0), composer);
            AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(), () -> {
                d0.j2_2.d(C.S0_2.f(u0.q_2.a, 1.0f), K.g_2.b(16), null, null, cardContent, composer, 196614, 28);
                return Unit.INSTANCE;
            });
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotInvoker(onConfirm, onDismiss, changed, 1);
        }
    }

    // PrivacyCards takes the actions under the R8 name of Function0.
    private static B6.a_2 asAction(Function0 action) {
        return action instanceof B6.a_2 ? (B6.a_2) action : action::invoke;
    }

    /**
     * The reminder of one todo; the same job as showTodoReminderNotification.
     */
    public static final void showTodoReminder(Context context, String todoId, String todoName, String reminderTime) {
        TodoReminderNotificationKt.showTodoReminderNotification(context, todoId, todoName, reminderTime);
    }

    /**
     * The view model of the given class that the owner's store holds, made by the factory (or the
     * owner's default one) with the extras on first use, under the key when one is given.
     */
    public static final <T extends androidx.lifecycle.ViewModel> T getViewModelByClass(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /**
     * The column index of a query result (Room's CursorUtil.getColumnIndexOrThrow), which the DAO
     * implementations call by this name. The stand-in stubs/app/ui/dialog/AppUtilsKt.java holds
     * the same member while this file is out of the build.
     */
    public static int getColumnIndexOrThrow(String name, android.database.Cursor cursor) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Opens the screen named by route in the transparent container; launch adds the screen's
     * arguments to the intent first. An activity context opens it without a transition.
     */
    public static final void startTransparentScreen(Context context, String route, kotlin.jvm.functions.Function1 launch) {
        android.content.Intent intent = new android.content.Intent(context, com.pelbelor.prismclock.ui.TransparentContainerActivity.class);
        intent.putExtra("route_key", route);
        launch.invoke(intent);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * material3 Surface in the form the card lists call it: the content runs once, as d0.k3_2.a
     * runs it; nothing is drawn headless.
     */
    public static final void surface(u0.t_2 modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            long shadowColor, boolean enabled, o0.e_2 content, g0.r_2 composer, int changed, int defaults) {
        C.Slots.content(content, composer);
    }

    // The icon selection and reward dialogs, as their restart blocks call them; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing).
    public static void IconSelectionDialog(String selected, int index, B6.c_2 onSelect, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    public static void RewardDialog(com.pelbelor.prismclock.data.local.db.entity.RewardItem reward, int index, B6.a_2 onConfirm, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    /**
     * The icon picker dialog (its title, the picked index, the pick and dismiss actions) that its
     * restart block (app.ui.compose2.ContentLambda) calls again. No caller shows more of it;
     * headless it lays out nothing.
     */
    public static final void IconPickerDialog(String label, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * A reorderable row's card with its label, lifted while it is dragged; headless it lays out
     * nothing.
     */
    public static final void dragElevatedCard(int changed, g0.r_2 composer, String label, u0.t_2 modifier, boolean dragging) {
    }

    /** Content that swipes between two actions, as its restart block calls it; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final void swipeOffsetContent(Function0 onFirst, Function0 onSecond, g0.r_2 composer, int changed) {
    }

    /** The app's plain text field (e7.l.b) under the name the email binding sheet calls it by. */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            String placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object visualTransformation, Object shape, app.ui.compose2.CustomTextFieldColors colors, Object interactionSource,
            Object border, Object composer, int changed, int changed1, int changed2, int defaults) {
        e7.l.b(value, onValueChange, modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions,
                keyboardActions, maxLines, minLines, visualTransformation, interactionSource, colors, shape, border, composer, changed,
                changed1, changed2, defaults);
    }

    /** material3 Card in the form the user and event cards call it: its content runs in a column scope. */
    public static final void AppCard(u0.t_2 modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            long shadowColor, boolean enabled, o0.e_2 content, g0.r_2 composer, int changed, int defaults) {
        C.Slots.content(content, new C.I_2(), composer);
    }

    /** One clock theme of the theme picker: its name on a selection card, marked when it is the picked one. */
    public static final void themeOption(ui.model.ClockTheme theme, boolean selected, B6.a_2 onClick, u0.t_2 modifier, g0.r_2 composer, int changed) {
        app.ui.compose2.ChartComposables.SelectionCard(theme.name, selected, onClick, modifier, composer, changed);
    }

    // The composable that ComposeSlotLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void TextInputDialog(java.lang.String p0, java.lang.String p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, u0.ModifierCompanion p5, g0.Composer p6, int p7, int p8) {
    }

    // The composable that ContentLambda2 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void pulseRippleButton(B6.a_2 primaryAction, B6.a_2 secondaryAction, g0.r_2 composer, int changed) {
    }

    // The composable that ContentLambda2, DraftPromptContent call under this name. No code shows its body; headless it lays out
    // nothing.
    public static void ContentDialog(B6.a_2 primaryAction, B6.a_2 secondaryAction, g0.r_2 composer, int changed, int flags) {
    }

    // The composable that ListRowRenderer, SelectListContent call under this name. No code shows its body; headless it lays out
    // nothing.
    public static void IconGrid(java.util.List items, java.lang.String selectedId, B6.c_2 onSelect, g0.r_2 composer, int p4) {
    }

    // The composable that ParamsLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void labeledItem(int changed, g0.r_2 composer, java.lang.String text, u0.t_2 modifier, boolean flag) {
    }

    /** The VIP prompt as its restart block (ConfirmDialogLambda) calls it: the focus screen's VipDialog. */
    public static void showVipDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPurchase,
            g0.Composer composer, int changed) {
        androidx.room.ComposeScreens.VipDialogs.VipDialog(visible, onDismiss, onPurchase, (g0.r_2) composer, changed);
    }

    // The icon button that ModifierLambda and ListRowRenderer call under this name. No code shows its body; headless it lays
    // out nothing.
    public static void IconButton(int changed, kotlin.jvm.functions.Function0 onAction, g0.r_2 composer, String label, u0.t_2 modifier,
            boolean enabled) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void SelectedItemRow(app.todo.ui.GroupOption groupOption, boolean flag, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
    public static void a(u0.t_2 modifier, Object object, Object object2, Object object3, float size, long color, boolean flag, o0.e_2 content, g0.r_2 composer, int changed, int value2) {
    }

    // The composable that BoolListLambda calls under this name: the theme colour picker over the items.
    // No code shows its body; headless it lays out nothing.
    public static void themeColorPicker(boolean flag, java.util.List items, ui.model.ClockTheme theme, kotlin.jvm.functions.Function1 onAction,
            ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
