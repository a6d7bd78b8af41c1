package app.status

/** The permission checks of a signed-in person. */
object StatusChecks {
    /** Whether the person may edit assignments: staff (a teacher or an administrator). */
    @JvmStatic
    fun canEdit(person: wm.RemoteMediatorState): Boolean = roles.StringKeysB.isStaff(person)
}
