/*
 * Loads clock, quote and refresh settings from a SettingsRepository and publishes them as a
 * SettingsUiState through a read-only StateFlow. Construction registers the instance in the shared
 * ViewModelRegistry list and starts the first load in viewModelScope. refresh starts further
 * loads, and onCleared removes the instance from the registry again. The isLoading flag in the
 * state is what refresh checks to skip a new load.
 */
package com.pelbelor.prismclock.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import j7.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import l7.SyncManager
import t7.Disposable
import t7.ViewModelRegistry
import u7.ClockStyle
import u7.RefreshInterval
import u7.SettingsUiState

/**
 * Manages application settings.
 * Handles:
 * - Loading settings from the repository
 * - Exposing current settings via StateFlow
 * 
 * @property settingsRepository Repository for accessing settings data
 * @property syncManager Sync manager passed in by the caller
 */
class SettingsViewModel(
    private val settingsRepository: SettingsRepository,
    private val syncManager: SyncManager
) : ViewModel(), Disposable {

    /**
     * Private mutable holder; outside code reads it only through state, and each load either
     * copies it or replaces it whole.
     */
    private val _state = MutableStateFlow(SettingsUiState())
    val state: StateFlow<SettingsUiState> = _state.asStateFlow()

    init {
        // The registry list is shared across instances, so after each add it is re-sorted
        // ascending by priority() once it holds two or more entries.
        ViewModelRegistry.instances.add(this)
        if (ViewModelRegistry.instances.size > 1) {
            ViewModelRegistry.instances.sortBy { it.priority() }
        }
        // The first load runs in viewModelScope, so it is cancelled if the ViewModel is cleared
        // before it finishes.
        viewModelScope.launch {
            loadSettings()
        }
    }

    /**
     * Loads all settings from the repository.
     * Updates UI state with current values.
     */
    private suspend fun loadSettings() {
        // This flag is set before any repository read so that refresh sees a load in progress.
        _state.value = _state.value.copy(isLoading = true)

        try {
            // A missing key falls back to its default, and toBoolean gives true only for "true" in
            // any letter case.
            val is24Hour = settingsRepository.getSetting("24HourFormat")?.toBoolean() ?: false
            val showSeconds = settingsRepository.getSetting("showSeconds")?.toBoolean() ?: true
            val clockStyleStr = settingsRepository.getSetting("clockStyle") ?: ClockStyle.FLIP1.name
            // A stored name that matches no ClockStyle constant falls back to FLIP1 instead of
            // throwing out of the load.
            val clockStyle = try {
                ClockStyle.valueOf(clockStyleStr)
            } catch (e: IllegalArgumentException) {
                ClockStyle.FLIP1
            }

            val keepScreenOnMinutes = settingsRepository.getSetting("keepScreenOnTime")?.toIntOrNull() ?: 5
            // Stored minutes are matched against each RefreshInterval value: "7" matches none and
            // gives FIVE_MINUTES, and non-numeric text becomes 5 first.
            val refreshInterval = RefreshInterval.entries.find { it.value == keepScreenOnMinutes } ?: RefreshInterval.FIVE_MINUTES
            val showQuote = settingsRepository.getSetting("showQuote")?.toBoolean() ?: true
            val currentQuote = settingsRepository.getSetting("currentQuote") ?: ""

            val quotes = settingsRepository.getQuotes()

            _state.value = SettingsUiState(
                is24Hour = is24Hour,
                showSeconds = showSeconds,
                clockStyle = clockStyle,
                refreshInterval = refreshInterval,
                showQuote = showQuote,
                currentQuote = currentQuote,
                quotes = quotes
            )
        } catch (e: Exception) {
            // On failure only the loading flag is cleared, and the earlier settings stay in place.
            _state.value = _state.value.copy(isLoading = false)
        }
    }

    /**
     * Reloads settings from the repository unless a load is already running.
     */
    fun refresh() {
        // Skips a new load while isLoading is still set.
        if (_state.value.isLoading) return
        viewModelScope.launch {
            loadSettings()
        }
    }

    override fun onCleared() {
        // Undoes the registration made in init.
        ViewModelRegistry.instances.remove(this)
    }

}
