package tp

/** A form screen's view model (not in this program): its state. */
class FormModel(@JvmField val state: ze.MutableStateFlow<FormState>)
