package reports

/**
 * The result of running a report.
 */
class GroupedList
