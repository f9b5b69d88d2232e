package viewmodelfactory;

// Stand-in: the Hilt view-model factory (HiltViewModelFactory) under an invented name; d6.f_2, the
// one made, implements it.
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
