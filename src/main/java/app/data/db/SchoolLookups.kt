/*
 * Renames the person conversions that SchoolLookup calls.
 */
package app.data.db

import app.entities.PersonEntities
import entities.PersonWithRelations
import mapping.toEntities
import mapping.toModel

/* SchoolLookup's names for the signed-in person's row, composite and model. */

typealias SchoolModel = wm.RemoteMediatorState

/**
 * Delegates to mapping.toEntities unchanged.
 */
fun PersonWithRelations.toSchoolEntities(): PersonEntities = toEntities()

fun PersonEntities.toSchoolModel(): SchoolModel = toModel()
