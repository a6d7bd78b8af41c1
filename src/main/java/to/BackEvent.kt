package to

/** The back command (navigation.BackCommand) under the name that the Java view models send. */
class BackEvent : navigation.BackCommand()
