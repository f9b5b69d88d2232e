package viewmodel;

/**
 * The account screen's view model (ComposeLambdaHolder kind 12). The screen reads its state from
 * the ProfileUiState holder it is handed and passes this view model on to its two actions; it
 * calls no member of its own. It is the account binding view model that the DI component makes,
 * app.viewmodel.LoginViewModel2, under the name the screen uses: that class extends this one, so
 * the screen's binding action (E.o_2 kind 24) finds the LoginViewModel2 it casts to.
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
}
