package app.components;

// Stand-in for the event editor's duration picker that the first commit lacks, under the invented
// name its caller uses: title, current minutes and timer mode, confirm (takes the minutes) and
// dismiss. Headless nothing is laid out or picked.
public final class DurationDialogs {
    private DurationDialogs() {
    }

    public static void DurationPickerDialog(String title, int minutes, com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode mode,
            B6.c_2 onConfirm, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }
}
