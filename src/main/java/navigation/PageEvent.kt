package navigation

/** A result that a screen hands back to the screen below it. */
class PageEvent(val payload: Any?)
