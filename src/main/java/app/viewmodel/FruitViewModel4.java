/*
 * Keeps the fruit jar state, the fruit store and three DAOs as public fields for other code to
 * use; the constructor only null-checks and stores them, then seeds the state with an empty list,
 * null and false.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.dao.EventItemDao;
import com.pelbelor.prismclock.data.local.db.dao.FocusSessionDao;
import com.pelbelor.prismclock.data.local.db.dao.FruitDao;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.focus.FruitStore;

/**
 * FruitViewModel: holds the fruit jar state together with the fruit service and the DAOs it reads from.
 */
public final class FruitViewModel4 extends BaseViewModel {
    public final FruitStore fruitSystemService;
    public final FruitDao fruitDao;
    public final FocusSessionDao focusSessionDao;
    public final EventItemDao eventItemDao;
    public final MutableStateFlow<FruitJarState> state;
    /**
     * The same MutableStateFlow object as state, not a read-only view, so a value set through
     * either field is seen through both.
     */
    public final MutableStateFlow stateFlow;

    public FruitViewModel4(
        FruitStore fruitSystemService,
        FruitDao fruitDao,
        FocusSessionDao focusSessionDao,
        EventItemDao eventItemDao
    ) {
        // Each dependency is checked before any field is set, so a null throws before the state
        // flow is created.
        Intrinsics.checkNotNullParameter(fruitSystemService, "fruitSystemService");
        Intrinsics.checkNotNullParameter(fruitDao, "fruitDao");
        Intrinsics.checkNotNullParameter(focusSessionDao, "focusSessionDao");
        Intrinsics.checkNotNullParameter(eventItemDao, "eventItemDao");
        this.fruitSystemService = fruitSystemService;
        this.fruitDao = fruitDao;
        this.focusSessionDao = focusSessionDao;
        this.eventItemDao = eventItemDao;
        this.state = StateFlowKt.MutableStateFlow(new FruitJarState(EmptyList.INSTANCE, null, false));
        this.stateFlow = state;
    }
}
