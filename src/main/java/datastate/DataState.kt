package datastate

import loadstate.DataLoadState
import loadstate.dataOrNull as readyDataOrNull

/** The data of a ready state, else null. */
fun <T> DataLoadState<T>.dataOrNull(): T? = readyDataOrNull()
