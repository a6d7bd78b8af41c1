package chartmodel

/** A report's grouped results (not in this program). */
class GroupedModel
