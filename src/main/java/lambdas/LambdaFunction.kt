package lambdas

import app.enrollment.EnrollmentListViewModel

/** Merged container-injection lambdas: kind 13 gets the enrollment list's school data (pk.AccountProvider) from its scope. */
class LambdaFunction(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> (owner as EnrollmentListViewModel).scope.get(pk.AccountProvider::class, null)
        else -> null
    }
}
