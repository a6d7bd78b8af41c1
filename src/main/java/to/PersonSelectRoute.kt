/*
 * Declares the person picker route with an empty companion that PersonSelectRoutes.create
 * receives.
 */
package to

/** The person picker's route (not in this program): the role to pick and where the result goes. */
class PersonSelectRoute(@JvmField val role: wm.RoleType, @JvmField val result: ResultRequest?) {
    companion object
}
