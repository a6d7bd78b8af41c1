package o8

/**
 * A row that a data-layer write transaction stores (plain).
 */
class z1_2
