package app.components;

// Stand-in for the event editor's timeline property dialog that the first commit lacks, under the
// invented name its caller uses: the shown property's id and the event's properties; confirm
// takes the picked id. Headless nothing is laid out or picked.
public final class PropertyDialogs {
    private PropertyDialogs() {
    }

    public static void AddPropertyDialog(int changed, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, String selectedId,
            java.util.List properties) {
    }
}
