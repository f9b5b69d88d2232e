package factories;

// Stand-in: the Hilt view-model factory (HiltViewModelFactory) under an invented name; d6.f_2, the
// one made, implements it.
public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
