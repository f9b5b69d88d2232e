package app.viewmodel;

import androidx.compose.runtime.Composer;

/**
 * Stands for hilt-navigation-compose's createHiltViewModelFactory under an R8 name in an invented
 * package: b(owner, composer) is its compiled form, handing on to the first commit's body,
 * CalendarScreensKt.createHiltViewModelFactory, which reads the activity from the composer's pass.
 */
public final class S2_2 {
    private S2_2() {
    }

    public static d6.f_2 b(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return (d6.f_2) CalendarScreensKt.createHiltViewModelFactory(owner);
    }
}
