package io.ktor.utils.io

/** The app's permission exception (errors.PermissionDeniedException) under this name; mask 2 leaves the cause out. */
class n0_2(message: String, mask: Int) : errors.PermissionDeniedException(message, null)
