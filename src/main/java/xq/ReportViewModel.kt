package xq

/** A report screen's view model (not in this program): its state. */
class ReportViewModel(@JvmField val state: ze.MutableStateFlow<SettingsState>)
