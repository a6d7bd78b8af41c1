/*
 * Pairs a header holding a title with entries that default to null.
 */
package reportmodel

/** A report: its header and entries. */
data class Report(val header: Header, val entries: List<Any?>? = null) {
    data class Header(val title: String)
}
