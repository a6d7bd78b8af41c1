package app.routes

/** The assignment detail screen's route: the uid of the assignment shown. */
data class AssignmentDetailRoute(@JvmField val assignmentUid: String)
