package exceptions

/** A login refused: wrong password, or no password stored for the person. */
class InvalidCredentialsException(message: String, cause: Throwable?) : Exception(message, cause)
