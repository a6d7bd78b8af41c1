package util

/** The record uid to numeric id mapper (datasource.PersonIdMapper, uidFor) under the name the manifest repository uses. */
typealias TimeProvider = datasource.PersonIdMapper
