package androidx.lifecycle;

/** Stands for ViewModel under its R8 name; it is the real type. */
public abstract class V_2 extends ViewModel {
    // ViewModel.onCleared under its R8 name: a view model clears its work in d().
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
