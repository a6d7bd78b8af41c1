package pk

/**
 * The list parameters an offline-first repository passes to its remote source (plain).
 */
class h_2
