package viewmodel;

/**
 * The account screen's view model (ComposeLambdaHolder kind 12). The screen reads its state from
 * the ProfileUiState holder it is handed and passes this view model on to its two actions; it
 * calls no member of its own.
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
}
