package fl

/**
 * The store a data-layer list insert writes to (plain).
 */
class r_2
