/*
 * Builds a paging source by kind: only kind 20 is handled, and every other kind returns null.
 */
package loading

import app.enrollment.EnrollmentListViewModel
import params.EnrollmentParams
import wm.PageKey

/** Merged paging-source factories: kind 20 is the enrollment list's (the route's person, class and role). */
class LoaderLambda(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> {
            val viewModel = owner as EnrollmentListViewModel
            // The filters come from the view model's saved route: class uid, person uid and role.
            // A null role stays null instead of going through PageKey.fromValue.
            val route = viewModel.savedState
            ((viewModel.lazyValue as Lazy<*>).value as pk.AccountProvider).enrollments(EnrollmentParams(
                classGuid = route.filterByClassUid,
                role = route.role?.let(PageKey::fromValue),
                personGuid = route.filterByPersonUid,
            )).create()
        }
        else -> null
    }
}
