/*
 * Turns a person's pull-sync model back into its database row, with the person guid mapped through
 * the mapper.
 */
package app.school.mapping

import app.school.model.PersonItem
import datasource.PersonIdMapper
import entities.PullSyncStatusEntity

fun PersonItem.toRecordEntity(mapper: PersonIdMapper) =
    PullSyncStatusEntity(mapper.map(personGuid), code, lastModified.a(), updatedAt.a())
