package to

/** ResetAction's companion, as the Java view models name its type. */
open class ResetActionCompanion
