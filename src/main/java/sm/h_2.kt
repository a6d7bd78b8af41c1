package sm

/**
 * The options an offline-first repository passes to its remote source (plain).
 */
class h_2
