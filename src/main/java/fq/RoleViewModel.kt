package fq

import androidx.lifecycle.SavedStateHandle

/** A role-choice screen's view model (not in this program). */
class RoleViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: to.RoleArgs) : server.ServerModel(savedStateHandle)
