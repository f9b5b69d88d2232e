package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.PetSeeder;

/**
 * PetViewModel: holds the pet UI state, the adopted pets and the current selection.
 */
public final class PetViewModel extends ViewModel {

    public final PetSeeder petRepository;
    public final StateFlow selectedPetIdFlow;
    public final StateFlow adoptedPetsState;

    public final P6.g0_2 selectedPetId;
    public final P6.g0_2 selectedPetState;

    /**
     * Sets up the state flows in the view model scope and launches three coroutines.
     */
    public PetViewModel(PetSeeder petRepository) {
        Intrinsics.checkNotNullParameter(petRepository, "petRepository");
        this.petRepository = petRepository;

        // Initial UI state
        List emptyList = EmptyList.INSTANCE;
        // Starts with both lists empty and no selection or error, so the UI has a value before any
        // data arrives.
        this.selectedPetState = P6.T_2.c(
            new PetUiState(emptyList, emptyList, null, false, null)
        );

        // Stream adopted pets from the repository's DAO
        this.adoptedPetsState = FlowKt.stateIn(
            petRepository.petDao.getAdoptedPets(),
            ViewModelKt.getViewModelScope(this),
            P6.W_2.a(2),
            emptyList
        );

        // Current selection, also exposed read-only
        this.selectedPetId = P6.T_2.c(null);
        // Must come after selectedPetId is assigned; wrapping it earlier would capture null.
        this.selectedPetIdFlow = new P6.N_2(selectedPetId);

        // Follow the latest selection
        FlowKt.stateIn(
            P6.T_2.p(selectedPetIdFlow, new SelectedPetLookup(this)),
            ViewModelKt.getViewModelScope(this),
            P6.W_2.a(2),
            null
        );

        // Placed after every field is assigned, so the lambdas that receive this never see an
        // unset field.
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new InitialLoadLauncher(this), 3);
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new ScheduleStarter(this), 3);
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new FlowCollectionStarter(this), 3);
    }
}
