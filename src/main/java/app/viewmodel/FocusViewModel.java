/*
 * View model that only keeps the FocusStatsRepository it is given, rejecting null, and starts no
 * work when constructed.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.FocusStatsRepository;
import kotlin.jvm.internal.Intrinsics;

public class FocusViewModel extends ViewModel {
    public final FocusStatsRepository focusRepository;

    public FocusViewModel(FocusStatsRepository focusRepository) {
        Intrinsics.checkNotNullParameter(focusRepository, "focusRepository");
        this.focusRepository = focusRepository;
    }
}
