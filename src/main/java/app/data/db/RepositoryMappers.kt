/*
 * Converts indicator and report rows into models, and adds a copy helper for indicators.
 */
package app.data.db

import entities.ReportEntity
import indicator.IndicatorEntity
import kotlinx.serialization.json.Json
import model.MutableStateHolder
import reporting.ReportContent
import wm.Indicator
import kotlin.time.Instant

/* The indicator and report rows as models (IndicatorRepository, ReportRepository). */

fun IndicatorEntity.toModel() = Indicator(indicatorId, name, description, type, sql)

/** The indicator with another id (Kotlin's copy of the data class; Indicator.copy with no field defaulted). */
fun Indicator.copy(indicatorId: String): Indicator = Indicator.copy(this, indicatorId, name, description, sql, 0)

/**
 * content is JSON text that must decode as ReportContent: malformed JSON or unknown keys make the
 * default Json throw SerializationException. Times are epoch milliseconds, and lastModifiedAt
 * becomes updatedAt.
 */
fun ReportEntity.toModel() = MutableStateHolder(
    reportUid = reportUid,
    title = title,
    description = description,
    content = Json.decodeFromString(ReportContent.serializer(), content),
    isVisible = isVisible,
    isDeleted = isDeleted,
    createdAt = Instant.fromEpochMilliseconds(createdAt),
    updatedAt = Instant.fromEpochMilliseconds(lastModifiedAt),
)
