package hq

import androidx.lifecycle.SavedStateHandle

/** The onboarding screen's view model (not in this program). */
class OnboardingViewModel(savedStateHandle: SavedStateHandle, @JvmField val settings: config.SettingsRepository, @JvmField val contextProvider: po.ContextProvider,
    @JvmField val state: ze.MutableStateFlow<OnboardingState>, @JvmField val accounts: kk.SessionManager) : server.ServerModel(savedStateHandle)
