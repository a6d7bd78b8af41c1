package cq

import androidx.lifecycle.SavedStateHandle

/** A server-connection screen's view model (not in this program). */
class ServerViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: to.ServerArgs, @JvmField val session: ze.MutableStateFlow<kk.SessionManager?>) : server.ServerModel(savedStateHandle)
