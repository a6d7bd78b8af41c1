package uq

import androidx.lifecycle.SavedStateHandle

/** An indicator screen's view model (not in this program): its state. */
class EntityModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<EntityState>) :
    server.ServerModel(savedStateHandle)
