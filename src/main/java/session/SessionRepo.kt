package session

/** Where a school's sessions are kept. */
class SessionRepo
