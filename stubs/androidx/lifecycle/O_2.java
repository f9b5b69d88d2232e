package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for lifecycle's ViewModelKt under its R8 name: i() and getViewModelScope() are the view
 * model's coroutine scope, handed on to the real one.
 */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LifecycleOwner.lifecycleScope under its R8 name, handed on to the real one.
    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
