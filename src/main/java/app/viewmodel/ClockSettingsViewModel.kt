/*
 * Holds the clock settings screen's state in one mutable state object, which loadSettings fills
 * from the settings repository and the app preferences. The state is loaded again each time the
 * sync manager reports a completed sync. On creation the view model adds itself to the shared
 * PendingList, which is kept sorted by priority, and it starts repository setup, a theme refresh
 * and the delayed ticker in its own scope. onCleared removes it from the list again. refreshQuote
 * writes the same _uiState from outside the class.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clock.ThemeStyle
import app.repository.SettingsRepository
import app.state.AppPrefs
import app.state.AvatarFrameRepository
import ui.model.AppSettings
import app.state.PendingList
import app.state.SortComparator
import app.state.ThemeMode
import app.state.ThemeState
import app.sync.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClockSettingsViewModel(
    val settingsRepository: SettingsRepository,
    val syncManager: SyncManager,
    avatarFrameManager: AvatarFrameRepository
) : androidx.lifecycle.V_2() {
    /**
     * uiState and uiStateFlow are this same object seen through other types, so every write here
     * reaches all of their collectors.
     */
    val _uiState: P6.g0_2<SettingsState> = P6.g0_2(SettingsState())
    @JvmField val uiState: P6.g0_2<SettingsState> = _uiState
    /** The settings state as the clock settings screen collects it. */
    @JvmField val uiStateFlow: StateFlow<SettingsState> = _uiState
    val quoteFlow: StateFlow<AppSettings> = ThemeState.themeColorFlow
    init {
        PendingList.pending.add(this)
        // With a single entry no sort is needed; from two entries on, the whole list is reordered
        // by priority on every registration.
        if (PendingList.pending.size > 1) {
            PendingList.pending.sortWith(SortComparator.byPriority())
        }
        viewModelScope.launch {
            RepositoryInitTask(this@ClockSettingsViewModel).invoke()
        }
        viewModelScope.launch {
            // Every completed sync reloads every setting, so values that a sync changes reach the
            // state.
            syncManager.syncCompleted.collect { loadSettings() }
        }
        viewModelScope.launch {
            ThemeState.refresh()
        }
        viewModelScope.launch {
            // Home screen widgets follow the data: runDelayedTicker refreshes them once events pause.
            runDelayedTicker()
        }
    }
    internal suspend fun loadSettings() {
        _uiState.value = _uiState.value.copy(isLoading = true)
        try {
            // A missing clock style falls back to FLIP1.
            val clockStyleStr = settingsRepository.getSetting("clockStyle") ?: "FLIP1"
            val clockStyle = try {
                // A stored name that matches no ThemeStyle constant also falls back to FLIP1
                // rather than failing the load.
                ThemeStyle.valueOf(clockStyleStr)
            } catch (e: IllegalArgumentException) {
                ThemeStyle.FLIP1
            }
            val showQuoteStr = settingsRepository.getSetting("showQuote")
            // A missing setting means true; Kotlin's toBoolean gives true only for "true" in any
            // case, so a stored "yes" reads as false.
            val showQuote = showQuoteStr?.toBoolean() ?: true
            var currentQuote = settingsRepository.getSetting("currentQuote") ?: ""
            val quotes = settingsRepository.getNormalQuotes()
            val themeModeStr = AppPrefs.getPrefs()
                .getString("KEY_THEME_MODE", ThemeMode.SYSTEM.name)
            // Unlike the clock style, an unknown theme mode name throws here and lands in the
            // outer catch.
            val themeMode = ThemeMode.valueOf(
                themeModeStr ?: ThemeMode.SYSTEM.name
            )
            // The state is replaced but for a running full sync's flag and message (fullSync), which a
            // sync's reload must not cut short.
            val now = _uiState.value
            _uiState.value = SettingsState(
                clockStyle = clockStyle,
                showQuote = showQuote,
                currentQuote = currentQuote,
                quotes = quotes,
                themeMode = themeMode
            ).copy(isSyncing = now.isSyncing, syncMessage = now.syncMessage)
        } catch (e: Exception) {
            // On failure the previous settings stay in place and only the loading flag is cleared.
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }
    /** The jar skin preview's apply button: the skin shows at once and is saved through this view model's settings. */
    fun applyJarSkin(skin: app.ui3.AppState) {
        // This shared field is reassigned on each call, so JarSkinManager holds the repository of
        // whichever view model applied a skin last.
        app.state.JarSkinManager.engine = settingsRepository
        app.state.JarSkinManager.applySkin(skin)
    }
    override fun onCleared() {
        PendingList.pending.remove(this)
    }
}
