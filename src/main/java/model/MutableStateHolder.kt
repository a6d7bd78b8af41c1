package model

import kotlin.time.Instant
import reporting.ReportContent

/**
 * A report record.
 */
data class MutableStateHolder(
    @JvmField val reportUid: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val content: ReportContent,
    @JvmField val isVisible: Boolean,
    @JvmField val isDeleted: Boolean,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
) {
    /** The report's options, as the report detail reads them: its content. */
    @JvmField
    val reportOptions: options.ReportOptions = content
}
