package route

/** The enrollment list's route: the person whose enrollments show, filtered by role and class when given. */
open class EnrollmentListDestination(
    @JvmField val filterByPersonUid: String,
    @JvmField val role: String?,
    @JvmField val filterByClassUid: String?,
) : to.ProfileInfo(Owner(filterByPersonUid), role, filterByClassUid)
