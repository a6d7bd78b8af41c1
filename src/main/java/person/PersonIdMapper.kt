package person

/** The record uid to numeric id mapper (datasource.PersonIdMapper) under the name the container uses. */
fun interface PersonIdMapper : datasource.PersonIdMapper
