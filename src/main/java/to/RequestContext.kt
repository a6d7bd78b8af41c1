/*
 * Declares a school route by url, with a RequestContextCompanion as its companion.
 */
package to

/** A school's detail route, by the school's url (not in this program). */
class RequestContext(@JvmField val url: String) {
    companion object : RequestContextCompanion()
}
