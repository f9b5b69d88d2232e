package viewmodels;

// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under an invented name; it hands
// on to app.viewmodel.S2_2.b.
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static d6.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return app.viewmodel.S2_2.b(owner, composer);
    }
}
