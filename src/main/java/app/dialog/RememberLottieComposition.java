package app.dialog;

import app.ui.dialog.UiHelpers;

/**
 * The confirmation dialog of the task and todo lists (ConfirmDialog), under the class name the
 * code calls it by: its title, an optional message, and the dismiss and confirm buttons with the
 * given labels. The three flags and two colours only style the dialog and its buttons, which the
 * headless Compose stand-in does not draw.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    public static void ConfirmDialog(String title, String message, B6.a_2 onDismiss, B6.a_2 onConfirm, String dismissText,
            String confirmText, boolean flag1, boolean flag2, boolean flag3, long color1, long color2, g0.r_2 composer,
            int changed, int changed1, int defaults) {
        o0.e_2 titleSlot = new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TitleText(title, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false);
        o0.e_2 messageSlot = message == null ? null : new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.BodyText(message, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false);
        o0.e_2 confirmSlot = new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TextButton(confirmText, onConfirm, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false);
        o0.e_2 dismissSlot = new o0.e_2((B6.e_2) (c, ch) -> {
            UiHelpers.TextButton(dismissText, onDismiss, null, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false);
        d0.j2_2.a(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, messageSlot, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, changed, changed1);
    }
}
