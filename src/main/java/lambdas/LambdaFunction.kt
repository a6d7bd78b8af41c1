/*
 * One function class serves two lookups, chosen by kind. Each casts owner to the matching view
 * model and asks that view model's scope for an instance of the wanted class.
 */
package lambdas

import app.enrollment.EnrollmentListViewModel

/**
 * Merged container-injection lambdas: kind 13 gets the enrollment list's school data (pk.AccountProvider) from its
 * scope, kind 14 the report detail's ReportRepository.
 */
class LambdaFunction(private val kind: Int, private val owner: Any?) : () -> Any? {
    /**
     * Any kind other than 13 or 14 returns null, and an owner of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        13 -> (owner as EnrollmentListViewModel).scope.get(pk.AccountProvider::class, null)
        14 -> (owner as app.report.ReportDetailViewModel).scope.get(app.data.db.ReportRepository::class, null)
        else -> null
    }
}
