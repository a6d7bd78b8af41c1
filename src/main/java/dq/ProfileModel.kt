package dq

/** The sign-up profile screen's view model (not in this program): its state. */
class ProfileModel(@JvmField val state: ze.MutableStateFlow<ProfileState>)
