/*
 * Gives datasource.PersonIdMapper a second name in package mapper; both names mean the same type.
 */
package mapper

typealias PersonIdMapper = datasource.PersonIdMapper
