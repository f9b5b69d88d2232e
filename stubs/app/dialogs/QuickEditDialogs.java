package app.dialogs;

// Stand-in for the event editor's template dialog that the first commit lacks, under the invented
// name its caller uses: confirm takes the picked template. Headless nothing is laid out or picked.
public final class QuickEditDialogs {
    private QuickEditDialogs() {
    }

    public static void QuickEditDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer) {
    }
}
