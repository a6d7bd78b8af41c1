/*
 * Gives DataLoadState, star-projected, the alias Resource and DataReadyState the alias Loaded.
 */
package resource

/** The data-load state (loadstate.DataLoadState) under the names that Kotlin files use. */
typealias Resource = loadstate.DataLoadState<*>

typealias Loaded<T> = loadstate.DataReadyState<T>
