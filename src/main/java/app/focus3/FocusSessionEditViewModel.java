/*
 * View model for editing a focus session: it takes both DAOs from the given database once at
 * construction and starts a state flow holding an idle FocusSessionEditUiState with no session, an
 * empty choice list, no selection and no error. uiState wraps that same stateFlow, so state pushed
 * to stateFlow is what observers of uiState see. saveInProgress starts false and is read and set
 * by SaveSessionLauncher.
 */
package app.focus3;

import P6.N_2;
import P6.T_2;
import P6.g0_2;

import androidx.lifecycle.ViewModel;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FocusSessionEditViewModel extends ViewModel {
    public final AppDatabase database;
    public final EventItemDao eventItemDao;
    public final FocusSessionDao focusSessionDao;
    public boolean saveInProgress;
    public final g0_2 stateFlow;
    public final N_2 uiState;

    public FocusSessionEditViewModel(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.eventItemDao = database.eventItemDao();
        this.focusSessionDao = database.focusSessionDao();
        g0_2 flow = T_2.c(new FocusSessionEditUiState(false, false, null, EmptyList.INSTANCE, null, null));
        this.stateFlow = flow;
        this.uiState = new N_2(flow);
    }
}
