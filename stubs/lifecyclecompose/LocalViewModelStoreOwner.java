package lifecyclecompose;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner under the name one caller gives it; a() hands on to E2.a_2.a(). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.c0_2 a(Composer composer) {
        return E2.a_2.a(composer);
    }
    public static androidx.lifecycle.c0_2 current(Composer composer) {
        return E2.a_2.a(composer);
    }
}
