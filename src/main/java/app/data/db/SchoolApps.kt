/*
 * Converts school apps to and from database rows, storing times as epoch milliseconds.
 */
package app.data.db

import entities.SchoolAppEntity
import kotlin.time.Instant

/** A school app (wm.PagingItem) under the name that the repository uses. */
typealias SchoolAppModel = wm.PagingItem

/**
 * The mapper derives uidNum from uid; the reverse conversion drops it.
 */
fun SchoolAppModel.toEntity(uidMapper: datasource.PersonIdMapper) = SchoolAppEntity(
    uid = uid,
    uidNum = uidMapper(uid),
    appManifestUrl = appManifestUrl,
    status = status,
    lastModified = lastModified.toEpochMilliseconds(),
    stored = stored.toEpochMilliseconds(),
)

/**
 * Precision below a millisecond, lost in toEntity, does not come back here.
 */
fun SchoolAppEntity.toSchoolApp() = SchoolAppModel(
    uid = uid,
    appManifestUrl = appManifestUrl,
    status = status,
    lastModified = Instant.fromEpochMilliseconds(lastModified),
    stored = Instant.fromEpochMilliseconds(stored),
)
