package session

import model.Person

/** The signed-in session: the person who uses the app (null while nobody is signed in). */
class Session(val user: Person?) : on.SchoolSummary(user)
