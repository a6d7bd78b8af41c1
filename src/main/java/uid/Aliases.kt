/*
 * Names datasource.PersonIdMapper in this package, beside an interface with no members.
 */
package uid

typealias PersonIdMapper = datasource.PersonIdMapper

/** A class that maps uids to numeric ids. */
interface IdMapperUser
