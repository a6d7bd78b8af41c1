package scopes

/** The type of a school's container scope ("s:<schoolUrl>"). */
class SchoolScopeType
