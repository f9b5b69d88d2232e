package app.pickers;

// Stand-in for the event editor's focus mode dialog that the first commit lacks, under the invented
// name its caller uses: the current mode; confirm takes the picked one. Headless nothing is laid
// out or picked.
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void OptionsDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, String focusMode) {
    }
}
