package wm

/**
 * A person of the school.
 */
class RemoteMediatorState(@JvmField val guid: String)
