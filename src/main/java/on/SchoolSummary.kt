package on

/**
 * The signed-in session (session.Session extends it) under the name that the person detail's continuation uses;
 * the account list's row (not in this program) reads its label and details.
 */
abstract class SchoolSummary(
    user: wm.RemoteMediatorState? = null,
    @JvmField val label: Any? = null,
    @JvmField val details: SummaryDetails? = null,
) : app.accounts.SchoolSummary(user)

/** The details of an account list row: the id that a click hands on. */
class SummaryDetails(@JvmField val id: String)
