package wm

/** A loaded item whose value a screen shows. */
class Item(val value: Any?)
