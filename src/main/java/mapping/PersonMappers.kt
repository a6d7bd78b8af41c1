package mapping

import app.entities.PersonEntities
import entities.PersonWithRelations
import wm.RemoteMediatorState

fun PersonWithRelations.toEntities() = PersonEntities(person, roles, relatedPersons)

fun PersonEntities.toModel() = (personEntity as entities.PersonEntity).let { person ->
    RemoteMediatorState(person.guid, person.username, person.givenName, person.familyName,
        personRoleEntities.mapNotNull { role -> model.Role.entries.firstOrNull { it.code == (role as entities.PersonRoleEntity).roleEnum } })
}
