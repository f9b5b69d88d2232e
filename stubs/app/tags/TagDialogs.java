package app.tags;

// Stand-in for the event editor's focus reward type dialog that the first commit lacks, under the
// invented name its caller uses: the current type; confirm takes the picked one. Headless nothing
// is laid out or picked.
public final class TagDialogs {
    private TagDialogs() {
    }

    public static void TagDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, String rewardType) {
    }
}
