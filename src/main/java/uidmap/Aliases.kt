/*
 * Names two existing types in this package; Tokenizer is uid.IdMapperUser.
 */
package uidmap

/** The record uid to numeric id mapper under the name that PersonDataRepository uses. */
typealias ProfileManager = datasource.PersonIdMapper

typealias Tokenizer = uid.IdMapperUser
