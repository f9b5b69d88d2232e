/*
 * Holds the FruitStore it is given, which must not be null, and a mutable MysteryBoxOpenState
 * flow. The flow starts as false, null, an empty list, null and false. stateFlow is a read-only
 * view of that same flow for observers.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.focus.FruitStore;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FruitSettingsViewModel extends ViewModel {

    public final FruitStore fruitSystemService;

    public final MutableStateFlow<MysteryBoxOpenState> state;

    public final StateFlow stateFlow;

    public FruitSettingsViewModel(FruitStore fruitsystemservice) {
        Intrinsics.checkNotNullParameter(fruitsystemservice, "fruitSystemService");
        this.fruitSystemService = fruitsystemservice;
        MutableStateFlow stateflow = StateFlowKt.MutableStateFlow(new MysteryBoxOpenState(false, null, EmptyList.INSTANCE, null, false));
        this.state = stateflow;
        this.stateFlow = FlowKt.asStateFlow(stateflow);
    }
}
