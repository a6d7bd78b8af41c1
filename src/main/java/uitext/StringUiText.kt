/*
 * Gives literal texts value equality by their string, with a matching hash and a readable
 * toString.
 */
package uitext

/**
 * A UiText that shows a text as it is, such as an error message from a service.
 */
open class StringUiText(val text: String) : UiText {
    override fun equals(other: Any?) = other is StringUiText && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = "StringUiText(text=$text)"
}
