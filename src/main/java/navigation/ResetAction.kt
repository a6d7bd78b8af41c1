/*
 * A serializable route whose result defaults to null.
 */
package navigation

/** The app launcher's route; a non-null result means it was opened to pick an app for that result key. */
@kotlinx.serialization.Serializable
open class ResetAction(@JvmField val result: String? = null) {
    companion object : ResetActionCompanion()
}
