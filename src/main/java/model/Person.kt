package model

/** A person of the school (wm.RemoteMediatorState) under this name. */
typealias Person = wm.RemoteMediatorState
