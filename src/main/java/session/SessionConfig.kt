package session

/** The settings of a school's sessions. */
class SessionConfig
