package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Common parent for view models here; it declares no members.
 */
public abstract class BaseViewModel extends ViewModel {
}
