package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for lifecycle's ViewModelKt under its R8 name: i() and getViewModelScope() are the view
 * model's coroutine scope, handed on to the real one.
 */
public final class O_2 {
    private O_2() {
    }

    public static F2.a_2 i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The same context, so the same job: work launched in it ends when the view model clears.
        return scope::getCoroutineContext;
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LifecycleOwner.lifecycleScope under its R8 name, handed on to the real one.
    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
