package app.viewmodel;

// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under the invented name the fruit
// and e-mail screens call; it hands on to S2_2.b.
public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static d6.f_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return S2_2.b(owner, composer);
    }

    /**
     * The event card of the third card style as ScreenContent3 calls it (app.viewmodel's EventWeekCard
     * likely draws it, with other composer types); headless it lays out nothing.
     */
    public static void Content(Object event, Object modifier, g0.r_2 composer, int changed) {
    }
}
