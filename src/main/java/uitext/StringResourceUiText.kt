/*
 * Gives resource texts value equality: equal resources mean equal texts and equal hashes.
 */
package uitext

import res.TextResource

/**
 * A UiText that shows one of the app's string resources.
 */
open class StringResourceUiText(val resource: TextResource) : UiText {
    /**
     * A subclass instance with the same resource also counts as equal.
     */
    override fun equals(other: Any?) = other is StringResourceUiText && other.resource == resource

    override fun hashCode() = resource.hashCode()

    override fun toString() = "StringResourceUiText(resource=$resource)"
}
