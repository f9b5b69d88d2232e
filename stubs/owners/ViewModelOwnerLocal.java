package owners;

// Stand-in: LocalViewModelStoreOwner under an invented name; current() hands on to E2.a_2.a().
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.c0_2 current(androidx.compose.runtime.Composer composer) {
        return E2.a_2.a(composer);
    }
}
