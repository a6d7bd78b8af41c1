/*
 * Lists the HTML and XHTML media types in a fixed, read-only list.
 */
package mime

/** The media types of the links that launch a learning app. */
object LaunchMimeTypes {
    val types = listOf("text/html", "application/xhtml+xml")
}
