package pk

/** The data-load state (loadstate.DataLoadState) under this name. */
typealias Reference = loadstate.DataLoadState<*>
