package mapping

import app.entities.PersonEntities
import entities.PersonWithRelations
import model.PersonRoleModel
import model.Role
import wm.RemoteMediatorState

fun PersonWithRelations.toEntities() = PersonEntities(person, roles, relatedPersons)

fun PersonEntities.toModel() = RemoteMediatorState(
    (personEntity as entities.PersonEntity).guid,
    personRoleEntities.map { role -> PersonRoleModel(Role.entries.first { it.code == (role as entities.PersonRoleEntity).roleEnum }) },
)
