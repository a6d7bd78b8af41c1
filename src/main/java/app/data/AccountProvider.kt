package app.data

/** The school data of the signed-in account, as the assignment screens read it: its assignments. */
interface AccountProvider : providers.AccountProvider {
    fun getAssignmentDao(): AssignmentSource

    /** The school's assignments: findByUidAsFlow gives the load state of the assignment with that uid. */
    interface AssignmentSource {
        fun findByUidAsFlow(uid: Any?): app.streams.Flow
    }
}
