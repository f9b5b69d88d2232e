/*
 * View model for the fruit feature: it holds the fruit store and the fruit, focus-session and
 * event-item DAOs, and exposes one state holder seeded with a FruitShelfState for the current
 * year.
 */
package app.viewmodel;

import app.focus.FruitStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao;

import java.time.LocalDate;

/**
 * 水果系统ViewModel
 */
public final class FruitViewModel extends BaseViewModel {
    public final FruitStore fruitSystemService;
    public final FruitDao fruitDao;
    public final FocusSessionDao focusSessionDao;
    public final EventItemDao eventItemDao;
    public final P6.g0_2<FruitShelfState> _uiState;
    /**
     * Same object as _uiState; the constructor assigns it the reference rather than a copy.
     */
    public final P6.g0_2 uiState;

    public FruitViewModel(FruitStore fruitSystemService, FruitDao fruitDao, FocusSessionDao focusSessionDao, EventItemDao eventItemDao) {
        Intrinsics.checkNotNullParameter(fruitSystemService, "fruitSystemService");
        Intrinsics.checkNotNullParameter(fruitDao, "fruitDao");
        Intrinsics.checkNotNullParameter(focusSessionDao, "focusSessionDao");
        Intrinsics.checkNotNullParameter(eventItemDao, "eventItemDao");
        this.fruitSystemService = fruitSystemService;
        this.fruitDao = fruitDao;
        this.focusSessionDao = focusSessionDao;
        this.eventItemDao = eventItemDao;
        // LocalDate.now() reads the system clock in the default time zone, and the year is taken
        // once here, when the view model is built.
        this._uiState = P6.T_2.c(
            new FruitShelfState(LocalDate.now().getYear(), p6.u_2.b, p6.u_2.b, false, null, false)
        );
        this.uiState = this._uiState;
    }
}
