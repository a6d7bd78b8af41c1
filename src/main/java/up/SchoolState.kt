package up

/** The school screen's state (not in this program). */
class SchoolState
