package app.task

/** A text entry screen's view model (not in this program): its state and the settings. */
class PromptModel(@JvmField val state: ze.MutableStateFlow<PromptState>, @JvmField val config: config.SettingsRepository)
