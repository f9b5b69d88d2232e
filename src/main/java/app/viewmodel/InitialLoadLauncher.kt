/*
 * Makes sure default pets exist, then loads unadopted pets in the view model's scope.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InitialLoadLauncher(private val viewModel: PetViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.petRepository.ensureDefaultPets()
        // This starts only after ensureDefaultPets returns, and load returns without waiting for
        // it.
        viewModel.viewModelScope.launch {
            UnadoptedPetsLoader(viewModel).load()
        }
    }
}
