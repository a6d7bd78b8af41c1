package navigation

/** The app launcher's route; a non-null result means it was opened to pick an app for that result key. */
open class ResetAction(@JvmField val result: String? = null)
