package options

/**
 * The options of a report. The (mask, marker) constructor is the all-defaults form.
 */
@kotlinx.serialization.Serializable
class ReportOptions() {
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, marker: Any?) : this()

    override fun equals(other: Any?) = other is ReportOptions

    override fun hashCode() = 0
}
