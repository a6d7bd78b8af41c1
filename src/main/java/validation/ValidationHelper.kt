/*
 * Looks headers up through the given function; by default every url gets an empty map.
 */
package validation

/**
 * Gives the validation headers (ETag, Last-Modified) that make a request conditional, from what is
 * stored for its url.
 */
class ValidationHelper(private val headersFor: (String) -> Map<String, String> = { emptyMap() }) {
    fun headers(url: String): Map<String, String> = headersFor(url)
}
