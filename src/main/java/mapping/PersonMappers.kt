package mapping

import app.entities.PersonEntities
import entities.PersonWithRelations
import wm.RemoteMediatorState

fun PersonWithRelations.toEntities() = PersonEntities(person, roles, relatedPersons)

fun PersonEntities.toModel() = RemoteMediatorState((personEntity as entities.PersonEntity).guid)
