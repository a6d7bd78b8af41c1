package up

import androidx.lifecycle.SavedStateHandle

/** The accounts screen's view model: switching to a stored account goes through the account store. */
class AccountsModel(savedStateHandle: SavedStateHandle, @JvmField val accountStore: on.AccountStore) :
    server.ServerModel(savedStateHandle)
