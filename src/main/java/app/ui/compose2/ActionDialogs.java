package app.ui.compose2;

/**
 * The action dialog that ComposableLambdaWrapper restarts: its confirm and dismiss actions, the
 * select action and the cancel action. No caller shows more of it; headless it lays out nothing.
 */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void ActionDialog(B6.a_2 onConfirm, B6.a_2 onDismiss, B6.c_2 onSelect, B6.a_2 onCancel, g0.r_2 composer, int changed) {
    }
}
