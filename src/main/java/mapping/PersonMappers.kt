/*
 * Converts a stored person with relations into the entity bundle, and that bundle into a person
 * model whose roles are resolved from their codes.
 */
package mapping

import app.entities.PersonEntities
import entities.PersonWithRelations
import model.PersonRoleModel
import model.Role
import wm.RemoteMediatorState

fun PersonWithRelations.toEntities() = PersonEntities(person, roles, relatedPersons)

/**
 * A role code with no Role entry throws NoSuchElementException, and the related persons are not
 * carried into the model.
 */
fun PersonEntities.toModel() = (personEntity as entities.PersonEntity).let { person ->
    RemoteMediatorState(person.guid, person.username, person.givenName, person.familyName,
        personRoleEntities.map { role -> PersonRoleModel(Role.entries.first { it.code == (role as entities.PersonRoleEntity).roleEnum }) },
        person.email, person.phone)
}
