package reporting

/** What a report shows (its options), stored as JSON in ReportEntity.content. */
typealias ReportContent = options.ReportOptions
