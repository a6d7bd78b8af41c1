/*
 * Renames navigation.ResetAction, passing result through, with a ResetActionCompanion companion.
 */
package to

/** The app launcher's route under the name that the account screens give it. */
class ResetAction(result: String?) : navigation.ResetAction(result) {
    companion object : ResetActionCompanion()
}
