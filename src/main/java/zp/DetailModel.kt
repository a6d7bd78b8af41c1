package zp

/** A detail screen's view model (not in this program): its state. */
class DetailModel(@JvmField val state: ze.MutableStateFlow<DetailState>)
