/*
 * Holds one list helper that returns a new list.
 */
package repository

/** List helpers of the repositories. */
object RepositoryHub {
    /** The list with item in place of the first element that matches, or item appended when none does. */
    @JvmStatic
    fun <T> upsert(list: List<T>, item: T, matches: (T) -> Boolean): List<T> {
        val index = list.indexOfFirst(matches)
        // Example: upserting 5 into [1, 2, 2] with matches it == 2 gives [1, 5, 2]; with no match
        // it gives [1, 2, 2, 5].
        return if (index < 0) list + item else list.toMutableList().also { it[index] = item }
    }
}
