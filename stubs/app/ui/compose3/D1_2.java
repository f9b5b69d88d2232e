package app.ui.compose3;

// Headless Compose stand-in: material3 ModalBottomSheet under an R8 name in an invented package: f
// is rememberModalBottomSheetState (its change bits, default mask and composer), a the sheet in its
// $default form. No window opens headless: the sheet's content is composed in place.
public class D1_2 {
    public static K2_2 f(int changed, int defaults, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.R();
        if (!(state instanceof K2_2)) {
            state = new K2_2(false, L2_2.Hidden, value -> Boolean.TRUE);
            c.p0(state);
        }
        return (K2_2) state;
    }

    public static void a(Object onDismissRequest, Object modifier, K2_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, o0.e_2 content, Object composer,
                         int changed, int changed1, int defaults) {
        if (content != null) {
            C.Slots.content(content, new C.I_2(), composer);
        }
    }
}
