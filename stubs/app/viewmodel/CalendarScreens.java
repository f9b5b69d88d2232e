package app.viewmodel;

// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under the invented name the fruit
// and e-mail screens call; it hands on to S2_2.b. Content is the first commit's CalendarScreens.kt
// EventWeekCard (app.viewmodel.CalendarScreensKt) in the form ScreenContent3 calls it.
public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static d6.f_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return S2_2.b(owner, composer);
    }

    /** The event card of the third card style as ScreenContent3 calls it: the first commit's EventWeekCard. */
    public static void Content(Object event, Object modifier, g0.r_2 composer, int changed) {
        CalendarScreensKt.EventWeekCard((ui.model.EventItemUiData) event,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : u0.q_2.a);
    }
}
