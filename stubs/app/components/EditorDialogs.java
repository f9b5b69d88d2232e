package app.components;

// Stand-in for the event editor's dialogs that the first commit lacks, under the invented name its
// caller uses: the view type dialog (current type's value), the focus timer mode dialog (current
// mode) and the focus allow-list dialog (current app list). Each gets the change mask, dismiss
// and confirm (which takes the picked value); headless nothing is laid out or picked.
public final class EditorDialogs {
    private EditorDialogs() {
    }

    public static void ValueInputDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, String value) {
    }

    public static void TimerModeDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, String timerMode) {
    }

    public static void ItemValueDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, java.util.List apps) {
    }
}
