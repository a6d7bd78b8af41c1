/*
 * Strips leading and trailing whitespace, so "  Math " gives "Math".
 */
package normalize

/** The normalizer of a text field (not in this program): trims the text. */
class TextNormalizer {
    companion object {
        @JvmStatic
        fun normalize(text: String) = text.trim()
    }
}
