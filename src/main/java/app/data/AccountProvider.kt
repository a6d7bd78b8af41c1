/*
 * Extends the providers account interface with assignment and class lookups, each exposed as a
 * flow of load states.
 */
package app.data

/** The school data of the signed-in account, as the assignment screens read it: its assignments and their classes. */
interface AccountProvider : providers.AccountProvider {
    fun getAssignmentDao(): AssignmentSource

    /** The load state of the class with this uid (an assignment's class). */
    fun findClassByUidAsFlow(uid: String): kotlinx.coroutines.flow.Flow<loadstate.DataLoadState<model.SchoolClass>>

    /** The school's assignments: findByUidAsFlow gives the load state of the assignment with that uid. */
    interface AssignmentSource {
        // Both the uid and the emitted items are untyped, so callers cast the emitted values
        // themselves.
        fun findByUidAsFlow(uid: Any?): kotlinx.coroutines.flow.Flow<Any?>
    }
}
