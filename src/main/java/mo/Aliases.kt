package mo

/** The result of running a report (reports.GroupedList), under the name that some files use. */
typealias GroupedList = reports.GroupedList
