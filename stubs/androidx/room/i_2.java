package androidx.room;

/**
 * An R8 class of merged top-level functions from several libraries, named after a Room package.
 * Members here, by library:
 * - C0: Hilt's DefaultViewModelFactories.getActivityFactory: the activity's Hilt view-model
 *   factory over the given default factory.
 */
public final class i_2 {
    private i_2() {
    }

    public static androidx.lifecycle.X_2 C0(c.k activity, androidx.lifecycle.X_2 delegateFactory) {
        return d6.f_2.createInternal(activity, delegateFactory);
    }

    // An outlined state write that R8 placed here (as h_2.W): state.value = value.
    public static void w0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
