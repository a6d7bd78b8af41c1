package callbacks

/** The list parameters of a school-app query, all at their defaults. */
class EmptyCallback
