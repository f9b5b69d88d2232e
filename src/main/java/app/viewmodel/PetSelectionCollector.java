/*
 * Collector with two modes that writes incoming values into PetViewModel.selectedPetState. Mode 0
 * receives the adopted pets list, stores it and then may set an initial pet id; any other mode
 * receives a pet id string and stores it as selectedPetId. In both modes the loop builds a copy
 * from the state it just read and repeats until h accepts that update.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.Pet;

import java.util.List;

public final class PetSelectionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final PetViewModel viewModel;

    public PetSelectionCollector(PetViewModel petViewModel, int i10) {
        this.variant = i10;
        this.viewModel = petViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                P6.g0_2 mutableStateFlow = this.viewModel.selectedPetState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PetUiState petUiState = (PetUiState) value;
                    List list2 = list;
                    // Mask 62 sets every bit except 1, so only adoptedPets is replaced and the
                    // other four fields keep their current values.
                    if (mutableStateFlow.h(value, PetUiState.copy(petUiState, list2, null, null, false, null, 62))) {
                        break;
                    }
                    // Each retry reads the latest state again before building the copy, so changes
                    // made to other fields in the meantime are kept.
                    list = list2;
                }
                // This selection runs only after the list has been written into selectedPetState.
                P6.g0_2 mutableStateFlow2 = this.viewModel.selectedPetId;
                // Select the first adopted pet when nothing is selected yet.
                if (mutableStateFlow2.getValue() == null && (!list.isEmpty())) {
                    mutableStateFlow2.i(((Pet) p6.l.D0(list)).getId());
                    break;
                }
                break;
            default:
                String str = (String) obj;
                P6.g0_2 mutableStateFlow3 = this.viewModel.selectedPetState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    PetUiState petUiState2 = (PetUiState) value2;
                    String str2 = str;
                    // Mask 55 sets every bit except 8, so only selectedPetId is replaced; a null
                    // id clears the selection.
                    if (mutableStateFlow3.h(value2, PetUiState.copy(petUiState2, null, null, str2, false, null, 55))) {
                        break;
                    }
                    str = str2;
                }
        }
        return o6.p_2.a;
    }
}
