package errors

/** Thrown when the signed-in account may not make a change. */
open class PermissionDeniedException(message: String, cause: Throwable? = null) : Exception(message, cause)
