package fp;

/**
 * A screen's view model (package fp) that, once its item has loaded, opens the item's link.
 */
public final class b_2 extends zo.c_2 {}
