/*
 * Gives the enrollment list destination a second name, passing all three filters straight to it.
 */
package navigation

/** The enrollment list's route (route.EnrollmentListDestination) under the name that the class detail builds it by. */
class ProfileInfo(filterByPersonUid: String, role: String?, filterByClassUid: String?) :
    route.EnrollmentListDestination(filterByPersonUid, role, filterByClassUid) {
    /**
     * The companion adds no members of its own.
     */
    companion object : LoadTypeMapping()
}

/** The type of ProfileInfo's companion. */
open class LoadTypeMapping
