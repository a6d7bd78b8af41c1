/*
 * Maps the guid to its numeric id through mapper and both instants to epoch milliseconds; the
 * other fields pass through as they are.
 */
package app.school.convert

import datasource.PersonIdMapper
import entities.PersonPasswordEntity
import wm.PasswordHashRequest

fun PasswordHashRequest.toCredentialEntity(mapper: PersonIdMapper) = PersonPasswordEntity(
    mapper.map(personGuid), lastModified.toEpochMilliseconds(), stored.toEpochMilliseconds(),
    algorithm, passwordHash, salt, iterations, keyLength,
)
