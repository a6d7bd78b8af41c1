package p7

/**
 * Holds a report's result (a reports.GroupedList) for the reckoning of its y-axis unit.
 */
class GroupHolder(@JvmField val groups: Any?)
