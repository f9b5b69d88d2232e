/*
 * Seeds default settings and quotes before loadSettings reads them, then gives the repository to
 * the skin manager.
 */
package app.viewmodel

import kotlinx.coroutines.launch

internal class RepositoryInitTask(
    private val initializer: ClockSettingsViewModel
) {
    suspend fun invoke() {
        initializer.settingsRepository.let { repo ->
            repo.initDefaultSettings()
            repo.initDefaultQuotes()
        }
        initializer.loadSettings()
        val manager = app.state.JarSkinManager
        val repository = initializer.settingsRepository
        manager.engine = repository
        // Runs in the manager's own scope after engine is set, so invoke returns without waiting
        // for the skin to load.
        manager.scope.launch {
            app.state.loadSavedSkinOnStart()
        }
    }
}
