package to

/** The enrollment edit route: the enrollment's uid and the enrollment list's filters (person, role, class). */
data class EntityRef(val uid: String, val personUid: Any?, val role: Any?, val classUid: Any?)
