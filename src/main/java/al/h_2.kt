package al

/**
 * A data-layer value that a write transaction keyed by a url captures (plain).
 */
class h_2
